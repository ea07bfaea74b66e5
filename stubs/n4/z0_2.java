// Stand-in for the view library's factory n4.z0_2.
package n4;

import dagger.internal.Provider;

public class z0_2 {
    public static Provider<y0_2> a(Provider<i1_2> a, Provider<v0_2> b) {
        return () -> new y0_2(a.get(), b.get());
    }
}
