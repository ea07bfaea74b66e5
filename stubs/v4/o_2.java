// Stand-in for the view library's factory v4.o_2.
package v4;

import dagger.internal.Provider;

public class o_2 {
    public static Provider<m_2> a(Provider<f> a, Provider<Boolean> b, Provider<n4.g1_2> c) {
        return () -> new m_2(a.get(), b.get(), c.get());
    }
}
