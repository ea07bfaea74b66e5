// Stand-in for the view library's factory q4.m0_2.
package q4;

import dagger.internal.Provider;

public class m0_2 {
    public static Provider<l0_2> a(Provider<r_2> a, Provider<n4.r0_2> b, Provider<n4.n_2> c, Provider<v3.f> d, Provider<k_2> e, Provider<d1_2> f) {
        return () -> new l0_2(a.get(), b.get(), c, d.get(), e.get(), f.get());
    }
}
