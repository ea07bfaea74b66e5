// Stand-in for the view library's factory com.yandex.div.core.h1_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class h1_2 {
    public static Provider<g5.p_2> a(e1_2 module) {
        return module::threadPool;
    }
}
