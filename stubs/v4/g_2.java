// Stand-in for the view library's factory v4.g_2.
package v4;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<f> a() {
        return f::new;
    }
}
