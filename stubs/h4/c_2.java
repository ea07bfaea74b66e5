// Stand-in for the view library's factory h4.c_2.
package h4;

import dagger.internal.Provider;

public class c_2 {
    public static Provider<b_2> a(Provider<com.yandex.div.core.k_2> a, Provider<v4.f> b) {
        return () -> new b_2(a.get(), b.get());
    }
}
