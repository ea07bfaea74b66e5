// Stand-in for the view library's factory q4.c1_2.
package q4;

import dagger.internal.Provider;

public class c1_2 {
    public static Provider<a1_2> a(Provider<r_2> a, Provider<a4.d_2> b, Provider<com.yandex.div.core.k_2> c, Provider<e4.l_2> d) {
        return () -> new a1_2(a.get(), b.get(), c.get(), d.get());
    }
}
