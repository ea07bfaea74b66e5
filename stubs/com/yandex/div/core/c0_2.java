// Stand-in for the view library's factory com.yandex.div.core.c0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class c0_2 {
    public static Provider<Float> a(l_2 configuration) {
        return () -> configuration.scale;
    }
}
