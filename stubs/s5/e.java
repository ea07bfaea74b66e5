// Stand-in for the view library's factory s5.e.
package s5;

import dagger.internal.Provider;

public class e {
    public static Provider<d_2> a(Provider<android.content.Context> a, Provider<r5.l_2> b) {
        return () -> new d_2(a.get(), b.get());
    }
}
