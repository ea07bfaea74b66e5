// Stand-in for the view library's factory q4.u0_2.
package q4;

public class u0_2 {
    public static p6.a_2<t0_2> a(p6.a_2<r_2> a, p6.a_2<com.yandex.div.core.j_2> b, p6.a_2<c4.b_2> c, p6.a_2<a4.d_2> d, p6.a_2<v4.f> e, p6.a_2<Boolean> f) {
        return () -> new t0_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
