// Stand-in for the view library's factory q4.u_2.
package q4;

import dagger.internal.Provider;

public class u_2 {
    public static Provider<t_2> a(Provider<r_2> a, Provider<n4.r0_2> b, Provider<v3.i_2> c, Provider<v3.f> d, Provider<n4.n_2> e, Provider<v4.f> f) {
        return () -> new t_2(a.get(), b.get(), c.get(), d.get(), e, f.get());
    }
}
