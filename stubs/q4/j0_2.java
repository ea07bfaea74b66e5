// Stand-in for the view library's factory q4.j0_2.
package q4;

import dagger.internal.Provider;

public class j0_2 {
    public static Provider<i0_2> a(Provider<r_2> a, Provider<n4.w_2> b, Provider<a4.f> c, Provider<v4.f> d) {
        return () -> new i0_2(a.get(), b.get(), c.get(), d.get());
    }
}
