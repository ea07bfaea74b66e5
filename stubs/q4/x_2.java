// Stand-in for the view library's factory q4.x_2.
package q4;

import dagger.internal.Provider;

public class x_2 {
    public static Provider<w_2> a(Provider<r_2> a, Provider<com.yandex.div.core.z0_2> b, Provider<com.yandex.div.core.w0> c, Provider<com.yandex.div.core.u0_2> d, Provider<b4.a_2> e) {
        return () -> new w_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
