// Stand-in for the view library's factory a4.e.
package a4;

import dagger.internal.Provider;

public class e {
    public static Provider<d_2> a(Provider<v4.f> a, Provider<x3.j_2> b) {
        return () -> new d_2(a.get(), b.get());
    }
}
