// Stand-in for the view library's factory i4.g_2.
package i4;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<d_2> a(Provider<n4.g_2> a, Provider<com.yandex.div.core.q1_2> b, Provider<n4.y0_2> c, Provider<com.yandex.div.core.m1_2> d, Provider<v4.f> e) {
        return () -> new d_2(a, b.get(), c.get(), d.get(), e.get());
    }
}
