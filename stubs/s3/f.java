// Stand-in for the view library's factory s3.f.
package s3;

import dagger.internal.Provider;

public class f {
    public static Provider<g_2> a() {
        return g_2::new;
    }
}
