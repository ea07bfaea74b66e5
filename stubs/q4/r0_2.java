// Stand-in for the view library's factory q4.r0_2.
package q4;

import dagger.internal.Provider;

public class r0_2 {
    public static Provider<q0_2> a(Provider<r_2> a) {
        return () -> new q0_2(a.get());
    }
}
