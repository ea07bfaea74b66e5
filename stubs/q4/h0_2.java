// Stand-in for the view library's factory q4.h0_2.
package q4;

import dagger.internal.Provider;

public class h0_2 {
    public static Provider<g0_2> a(Provider<r_2> a, Provider<d1_2> b) {
        return () -> new g0_2(a.get(), b.get());
    }
}
