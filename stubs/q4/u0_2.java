// Stand-in for the view library's factory q4.u0_2.
package q4;

import dagger.internal.Provider;

public class u0_2 {
    public static Provider<t0_2> a(Provider<r_2> a, Provider<com.yandex.div.core.j_2> b, Provider<c4.b_2> c, Provider<a4.d_2> d, Provider<v4.f> e, Provider<Boolean> f) {
        return () -> new t0_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
