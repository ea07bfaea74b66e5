// Stand-in for the view library's factory com.yandex.div.core.q_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class q_2 {
    public static Provider<j_2> a(l_2 configuration) {
        return () -> configuration.divException;
    }

    public static j_2 c(l_2 configuration) {
        return configuration.divException;
    }
}
