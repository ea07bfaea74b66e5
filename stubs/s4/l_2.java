// Stand-in for the view library's factory s4.l_2.
package s4;

import dagger.internal.Provider;

public class l_2 {
    public static Provider<j_2> a(Provider<q4.r_2> a, Provider<n4.r0_2> b, Provider<r5.j_2> c, Provider<com.yandex.div.internal.widget.tabs.u_2> d, Provider<q4.k_2> e, Provider<com.yandex.div.core.j_2> f, Provider<n4.y0_2> g, Provider<v3.f> h, Provider<android.content.Context> i) {
        return () -> new j_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
