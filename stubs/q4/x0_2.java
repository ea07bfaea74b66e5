// Stand-in for the view library's factory q4.x0_2.
package q4;

public class x0_2 {
    public static p6.a_2<v0_2> a(p6.a_2<r_2> a, p6.a_2<n4.r0_2> b, p6.a_2<n4.n_2> c, p6.a_2<b6.a_2> d, p6.a_2<g4.l_2> e, p6.a_2<k_2> f, p6.a_2<c_2> g, p6.a_2<v3.i_2> h, p6.a_2<v3.f> i, p6.a_2<com.yandex.div.core.j_2> j, p6.a_2<n4.y0_2> k, p6.a_2<v4.f> l, p6.a_2<a4.f> m) {
        return () -> new v0_2(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
