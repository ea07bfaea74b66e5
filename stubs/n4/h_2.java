// Stand-in for the view library's factory n4.h_2.
package n4;

import dagger.internal.Provider;

public class h_2 {
    public static Provider<g_2> a(Provider<r0_2> a, Provider<n_2> b) {
        return () -> new g_2(a.get(), b.get());
    }
}
