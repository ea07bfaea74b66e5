// Stand-in for the view library's factory q4.p_2.
package q4;

import dagger.internal.Provider;

public class p_2 {
    public static Provider<o_2> a(Provider<d4.e> a) {
        return () -> new o_2(a.get());
    }
}
