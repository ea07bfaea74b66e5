// Stand-in for the view library's factory q4.n_2.
package q4;

import dagger.internal.Provider;

public class n_2 {
    public static Provider<k_2> a(Provider<com.yandex.div.core.k_2> a, Provider<com.yandex.div.core.j_2> b, Provider<c_2> c, Provider<Boolean> d, Provider<Boolean> e, Provider<Boolean> f) {
        return () -> new k_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
