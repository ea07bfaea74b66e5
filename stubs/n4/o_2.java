// Stand-in for the view library's factory n4.o_2.
package n4;

import dagger.internal.Provider;

public class o_2 {
    public static Provider<n_2> a(Provider<y_2> a, Provider<q4.y0_2> b, Provider<q4.t_2> c, Provider<q4.q0_2> d, Provider<q4.e0_2> e, Provider<q4.a0_2> f, Provider<q4.c0_2> g, Provider<com.yandex.div.core.view2.divs.gallery.a_2> h, Provider<q4.l0_2> i, Provider<s4.j_2> j, Provider<q4.v0_2> k, Provider<q4.w_2> l, Provider<q4.g0_2> m, Provider<q4.t0_2> n, Provider<q4.i0_2> o, Provider<q4.o0_2> p, Provider<q4.a1_2> q, Provider<b4.a_2> r, Provider<q4.d1_2> s) {
        return () -> new n_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get(), n.get(), o.get(), p.get(), q.get(), r.get(), s.get());
    }
}
