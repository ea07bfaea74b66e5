// Stand-in for the view library's factory n4.j1_2.
package n4;

import dagger.internal.Provider;

public class j1_2 {
    public static Provider<i1_2> a() {
        return i1_2::new;
    }
}
