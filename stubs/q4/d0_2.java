// Stand-in for the view library's factory q4.d0_2.
package q4;

import dagger.internal.Provider;

public class d0_2 {
    public static Provider<c0_2> a(Provider<r_2> a, Provider<v3.i_2> b, Provider<v3.f> c, Provider<n4.n_2> d) {
        return () -> new c0_2(a.get(), b.get(), c.get(), d);
    }
}
