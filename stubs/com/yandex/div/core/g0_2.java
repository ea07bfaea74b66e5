// Stand-in for the view library's factory com.yandex.div.core.g0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class g0_2 {
    public static Provider<r5.l_2> a(l_2 configuration) {
        return () -> configuration.viewConfig;
    }
}
