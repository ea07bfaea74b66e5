// Stand-in for the view library's factory com.yandex.div.core.r_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class r_2 {
    public static Provider<u0_2> a(l_2 configuration) {
        return () -> configuration.viewPool;
    }
}
