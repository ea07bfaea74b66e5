// Stand-in for the view library's factory g4.d_2.
package g4;

import dagger.internal.Provider;

public class d_2 {
    public static Provider<c_2> a(Provider<b6.a_2> a, Provider<l_2> b) {
        return () -> new c_2(a.get(), b.get());
    }
}
