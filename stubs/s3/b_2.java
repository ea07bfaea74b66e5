// Stand-in for the view library's factory s3.b_2.
package s3;

import dagger.internal.Provider;

public class b_2 {
    public static Provider<g_2> a() {
        return g_2::new;
    }
}
