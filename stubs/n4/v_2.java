// Stand-in for the view library's factory n4.v_2.
package n4;

import dagger.internal.Provider;

public class v_2 {
    public static Provider<u_2> a(Provider<android.view.ContextThemeWrapper> a, Provider<t0_2> b) {
        return () -> new u_2(a.get(), b.get());
    }
}
