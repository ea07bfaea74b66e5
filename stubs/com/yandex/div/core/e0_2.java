// Stand-in for the view library's factory com.yandex.div.core.e0_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class e0_2 {
    public static Provider<c4.b_2> a(l_2 configuration) {
        return () -> configuration.extension;
    }
}
