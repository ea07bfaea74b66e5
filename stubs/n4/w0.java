// Stand-in for the view library's factory n4.w0.
package n4;

import dagger.internal.Provider;

public class w0 {
    public static Provider<v0_2> a(Provider<com.yandex.div.core.j_2> a, Provider<com.yandex.div.core.x1_2> b, Provider<com.yandex.div.core.k_2> c, Provider<q4.c_2> d) {
        return () -> new v0_2(a.get(), b.get(), c.get(), d.get());
    }
}
