// Stand-in for the view library's factory q4.s_2.
package q4;

import dagger.internal.Provider;

public class s_2 {
    public static Provider<r_2> a(Provider<o_2> a, Provider<i4.d_2> b, Provider<y_2> c, Provider<n4.k_2> d) {
        return () -> new r_2(a.get(), b.get(), c.get(), d.get());
    }
}
