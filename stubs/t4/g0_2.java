// Stand-in for the view library's factory t4.g0_2.
package t4;

import dagger.internal.Provider;

public class g0_2 {
    public static Provider<f0_2> a(Provider<n4.j_2> a, Provider<com.yandex.div.core.w0> b, Provider<com.yandex.div.core.u0_2> c, Provider<b4.a_2> d) {
        return () -> new f0_2(a.get(), b.get(), c.get(), d.get());
    }
}
