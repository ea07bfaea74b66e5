// Stand-in for the view library's factory com.yandex.div.core.s_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class s_2 {
    public static Provider<w0> a(l_2 configuration) {
        return () -> configuration.typeface;
    }
}
