// Stand-in for the view library's factory n4.e1_2.
package n4;

import dagger.internal.Provider;

public class e1_2 {
    public static Provider<d1_2> a() {
        return d1_2::new;
    }
}
