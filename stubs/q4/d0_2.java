// Stand-in for the view library's factory q4.d0_2.
package q4;

public class d0_2 {
    public static p6.a_2<c0_2> a(p6.a_2<r_2> a, p6.a_2<v3.i_2> b, p6.a_2<v3.f> c, p6.a_2<n4.n_2> d) {
        return () -> new c0_2(a.get(), b.get(), c.get(), d);
    }
}
