// Stand-in for the view library's factory e4.g_2.
package e4;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<f> a(Provider<l_2> a) {
        return () -> new f(a.get());
    }
}
