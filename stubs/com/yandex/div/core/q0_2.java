// Stand-in for the view library's factory com.yandex.div.core.q0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class q0_2 {
    public static Provider<Boolean> a(l_2 configuration) {
        return () -> configuration.isStrictMode;
    }
}
