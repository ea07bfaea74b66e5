// Stand-in for the view library's factory v3.j_2.
package v3;

import dagger.internal.Provider;

public class j_2 {
    public static Provider<i_2> a(Provider<f> a, Provider<n4.g_2> b) {
        return () -> new i_2(a.get(), b);
    }
}
