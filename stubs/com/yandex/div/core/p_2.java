// Stand-in for the view library's factory com.yandex.div.core.p_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class p_2 {
    public static Provider<h_2> a(l_2 configuration) {
        return () -> configuration.accessibility;
    }
}
