// Stand-in for the view library's factory n4.x_2.
package n4;

import dagger.internal.Provider;

public class x_2 {
    public static Provider<w_2> a(Provider<java.util.Map<String, ? extends c4.b_2>> a, Provider<c4.b_2> b) {
        return () -> new w_2(a.get(), b.get());
    }
}
