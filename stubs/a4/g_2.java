// Stand-in for the view library's factory a4.g_2.
package a4;

import dagger.internal.Provider;

public class g_2 {
    public static Provider<f> a(Provider<v4.f> a, Provider<x3.j_2> b) {
        return () -> new f(a.get(), b.get());
    }
}
