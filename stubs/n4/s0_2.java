// Stand-in for the view library's factory n4.s0_2.
package n4;

import dagger.internal.Provider;

public class s0_2 {
    public static Provider<r0_2> a(Provider<android.content.Context> a, Provider<r5.j_2> b, Provider<y_2> c, Provider<r5.l_2> d, Provider<s5.d_2> e) {
        return () -> new r0_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
