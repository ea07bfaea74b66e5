// Stand-in for the view library's factory com.yandex.div.core.x_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class x_2 {
    public static Provider<b6.a_2> a(l_2 configuration) {
        return () -> configuration.lifecycle;
    }
}
