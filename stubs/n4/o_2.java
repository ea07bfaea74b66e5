// Stand-in for the view library's factory n4.o_2.
package n4;

public class o_2 {
    public static p6.a_2<n_2> a(p6.a_2<y_2> a, p6.a_2<q4.y0_2> b, p6.a_2<q4.t_2> c, p6.a_2<q4.q0_2> d, p6.a_2<q4.e0_2> e, p6.a_2<q4.a0_2> f, p6.a_2<q4.c0_2> g, p6.a_2<com.yandex.div.core.view2.divs.gallery.a_2> h, p6.a_2<q4.l0_2> i, p6.a_2<s4.j_2> j, p6.a_2<q4.v0_2> k, p6.a_2<q4.w_2> l, p6.a_2<q4.g0_2> m, p6.a_2<q4.t0_2> n, p6.a_2<q4.i0_2> o, p6.a_2<q4.o0_2> p, p6.a_2<q4.a1_2> q, p6.a_2<b4.a_2> r, p6.a_2<q4.d1_2> s) {
        return () -> new n_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
