// Stand-in for the view library's factory com.yandex.div.core.k0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class k0_2 {
    public static Provider<Boolean> a(l_2 configuration) {
        return () -> configuration.isLoggingEnabled;
    }
}
