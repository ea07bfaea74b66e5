// Stand-in for the view library's factory y3.d_2.
package y3;

import dagger.internal.Provider;

public class d_2 {
    public static Provider<c_2> a(Provider<c6.e> a) {
        return () -> new c_2(a.get());
    }
}
