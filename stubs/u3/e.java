// Stand-in for the view library's factory u3.e.
package u3;

import dagger.internal.Provider;

public class e {
    public static Provider<com.yandex.div.core.m1_2> a(Provider<n4.q_2> a, Provider<com.yandex.div.core.w0> b, Provider<com.yandex.div.core.u0_2> c, Provider<b4.a_2> d) {
        return () -> new com.yandex.div.core.m1_2(a.get(), b.get(), c.get(), d.get());
    }
}
