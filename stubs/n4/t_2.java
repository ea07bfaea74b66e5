// Stand-in for the view library's factory n4.t_2.
package n4;

import dagger.internal.Provider;

public class t_2 {
    public static Provider<s_2> a(Provider<com.yandex.div.core.h_2> a, Provider<java.util.concurrent.ExecutorService> b) {
        return () -> new s_2(a.get(), b.get());
    }
}
