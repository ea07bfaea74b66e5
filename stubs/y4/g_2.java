// Stand-in for the view library's factory y4.g_2.
package y4;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<f> a(Provider<n4.j_2> a) {
        return () -> new f(a.get());
    }
}
