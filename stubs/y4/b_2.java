// Stand-in for the view library's factory y4.b_2.
package y4;

import dagger.internal.Provider;

public class b_2 {
    public static Provider<a_2> a(Provider<n4.j_2> a, Provider<n4.n_2> b) {
        return () -> new a_2(a.get(), b.get());
    }
}
