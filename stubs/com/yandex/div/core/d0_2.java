// Stand-in for the view library's factory com.yandex.div.core.d0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class d0_2 {
    public static Provider<q1_2> a(l_2 configuration) {
        return () -> configuration.divHistory;
    }
}
