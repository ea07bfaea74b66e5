// Stand-in for the view library's factory n4.r_2.
package n4;

import dagger.internal.Provider;

public class r_2 {
    public static Provider<q_2> a(Provider<d4.e> a) {
        return () -> new q_2(a.get());
    }
}
