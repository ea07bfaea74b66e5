// Stand-in for the view library's factory y4.b_2.
package y4;

public class b_2 {
    public static p6.a_2<a_2> a(p6.a_2<n4.j_2> a, p6.a_2<n4.n_2> b) {
        return () -> new a_2(a.get(), b.get());
    }
}
