// Stand-in for the view library's factory n4.h1_2.
package n4;

import dagger.internal.Provider;

public class h1_2 {
    public static Provider<g1_2> a() {
        return g1_2::new;
    }
}
