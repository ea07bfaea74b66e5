// Stand-in for the view library's factory y4.d_2.
package y4;

import dagger.internal.Provider;

public class d_2 {
    public static Provider<c_2> a(Provider<n4.j_2> a, Provider<n4.n_2> b) {
        return () -> new c_2(a.get(), b.get());
    }
}
