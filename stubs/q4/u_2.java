// Stand-in for the view library's factory q4.u_2.
package q4;

public class u_2 {
    public static p6.a_2<t_2> a(p6.a_2<r_2> a, p6.a_2<n4.r0_2> b, p6.a_2<v3.i_2> c, p6.a_2<v3.f> d, p6.a_2<n4.n_2> e, p6.a_2<v4.f> f) {
        return () -> new t_2(a.get(), b.get(), c.get(), d.get(), e, f.get());
    }
}
