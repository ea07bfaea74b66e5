// Stand-in for the view library's factory b4.b_2.
package b4;

import dagger.internal.Provider;

public class b_2 {
    public static Provider<a_2> a(Provider<java.util.List<? extends b4.d_2>> a) {
        return () -> new a_2(a.get());
    }
}
