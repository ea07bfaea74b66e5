// Stand-in for the view library's factory q4.z0_2.
package q4;

import dagger.internal.Provider;

public class z0_2 {
    public static Provider<y0_2> a(Provider<r_2> a, Provider<n4.w_2> b, Provider<d4.e> c, Provider<Boolean> d) {
        return () -> new y0_2(a.get(), b.get(), c.get(), d.get());
    }
}
