// Stand-in for the view library's factory q4.x0_2.
package q4;

import dagger.internal.Provider;

public class x0_2 {
    public static Provider<v0_2> a(Provider<r_2> a, Provider<n4.r0_2> b, Provider<n4.n_2> c, Provider<b6.a_2> d, Provider<g4.l_2> e, Provider<k_2> f, Provider<c_2> g, Provider<v3.i_2> h, Provider<v3.f> i, Provider<com.yandex.div.core.j_2> j, Provider<n4.y0_2> k, Provider<v4.f> l, Provider<a4.f> m) {
        return () -> new v0_2(a.get(), b.get(), c, d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
