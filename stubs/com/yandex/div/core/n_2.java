// Stand-in for the view library's factory com.yandex.div.core.n_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class n_2 {
    public static Provider<java.util.Map<String, ? extends c4.b_2>> a(l_2 configuration) {
        return () -> configuration.extensions;
    }
}
