// Stand-in for the view library's factory y4.d_2.
package y4;

public class d_2 {
    public static p6.a_2<c_2> a(p6.a_2<n4.j_2> a, p6.a_2<n4.n_2> b) {
        return () -> new c_2(a.get(), b.get());
    }
}
