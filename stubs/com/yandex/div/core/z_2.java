// Stand-in for the view library's factory com.yandex.div.core.z_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class z_2 {
    public static Provider<x1_2> a(l_2 configuration) {
        return () -> configuration.popup;
    }
}
