// Stand-in for the view library's factory r4.a_2.
package r4;

import dagger.internal.Provider;

public class a_2 {
    public static Provider<com.yandex.div.core.view2.divs.gallery.a_2> a(Provider<q4.r_2> a, Provider<n4.r0_2> b, Provider<n4.n_2> c, Provider<v3.f> d, Provider<Float> e) {
        return () -> new com.yandex.div.core.view2.divs.gallery.a_2(a.get(), b.get(), c, d.get(), e.get());
    }
}
