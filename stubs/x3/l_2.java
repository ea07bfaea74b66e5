// Stand-in for the view library's factory x3.l_2.
package x3;

import dagger.internal.Provider;

public class l_2 {
    public static Provider<j_2> a(Provider<a4.a_2> a, Provider<a4.c_2> b, Provider<com.yandex.div.core.k_2> c, Provider<v4.f> d, Provider<com.yandex.div.core.j_2> e, Provider<y3.c_2> f) {
        return () -> new j_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
