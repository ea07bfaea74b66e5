// Stand-in for the view library's factory v3.g_2.
package v3;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<f> a() {
        return f::new;
    }
}
