// Stand-in for the view library's factory n4.z_2.
package n4;

import dagger.internal.Provider;

public class z_2 {
    public static Provider<y_2> a() {
        return y_2::new;
    }
}
