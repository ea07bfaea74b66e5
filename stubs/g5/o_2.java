// Stand-in for the view library's factory g5.o_2.
package g5;

import dagger.internal.Provider;

public class o_2 {
    public static Provider<n_2> a() {
        return n_2::new;
    }
}
