// Stand-in for the view library's factory n4.l_2.
package n4;

import dagger.internal.Provider;

public class l_2 {
    public static Provider<k_2> a(Provider<Boolean> a) {
        return () -> new k_2(a.get());
    }
}
