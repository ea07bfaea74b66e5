// Stand-in for the view library's factory com.yandex.div.core.f0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class f0_2 {
    public static Provider<r5.k_2.b_2> a(l_2 configuration) {
        return () -> configuration.divTabsBuilder;
    }
}
