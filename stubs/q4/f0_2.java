// Stand-in for the view library's factory q4.f0_2.
package q4;

import dagger.internal.Provider;

public class f0_2 {
    public static Provider<e0_2> a(Provider<r_2> a, Provider<d4.e> b, Provider<n4.s_2> c, Provider<v4.f> d) {
        return () -> new e0_2(a.get(), b.get(), c.get(), d.get());
    }
}
