// Stand-in for the view library's factory s5.c_2.
package s5;

import dagger.internal.Provider;

public class c_2 {
    public static Provider<b_2> a(Provider<Boolean> a) {
        return () -> new b_2(a.get());
    }
}
