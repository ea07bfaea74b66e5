// Stand-in for the view library's factory q4.z_2.
package q4;

import dagger.internal.Provider;

public class z_2 {
    public static Provider<y_2> a(Provider<k_2> a) {
        return () -> new y_2(a.get());
    }
}
