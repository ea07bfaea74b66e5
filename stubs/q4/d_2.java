// Stand-in for the view library's factory q4.d_2.
package q4;

import dagger.internal.Provider;

public class d_2 {
    public static Provider<c_2> a(Provider<o3.d_2> a, Provider<Boolean> b, Provider<Boolean> c) {
        return () -> new c_2(a.get(), b.get(), c.get());
    }
}
