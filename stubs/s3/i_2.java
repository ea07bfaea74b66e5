// Stand-in for the view library's factory s3.i_2.
package s3;

import dagger.internal.Provider;

public class i_2 {
    public static Provider<h_2> a(Provider<java.util.Set<s3.g_2>> a) {
        return () -> new h_2(a.get());
    }
}
