// Stand-in for the view library's factory com.yandex.div.core.b0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class b0_2 {
    public static Provider<d4.e> a(l_2 configuration) {
        return () -> configuration.timer;
    }
}
