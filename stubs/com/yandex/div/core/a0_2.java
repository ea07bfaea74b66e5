// Stand-in for the view library's factory com.yandex.div.core.a0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class a0_2 {
    public static Provider<java.util.List<? extends b4.d_2>> a(l_2 configuration) {
        return () -> configuration.divItems;
    }
}
