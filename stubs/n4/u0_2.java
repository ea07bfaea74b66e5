// Stand-in for the view library's factory n4.u0_2.
package n4;

import dagger.internal.Provider;

public class u0_2 {
    public static Provider<t0_2> a() {
        return t0_2::new;
    }
}
