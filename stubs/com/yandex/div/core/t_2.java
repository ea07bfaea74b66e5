// Stand-in for the view library's factory com.yandex.div.core.t_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class t_2 {
    public static Provider<z0_2> a(l_2 configuration) {
        return () -> configuration.divCompat;
    }
}
