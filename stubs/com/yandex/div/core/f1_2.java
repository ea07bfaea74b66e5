// Stand-in for the view library's factory com.yandex.div.core.f1_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class f1_2 {
    public static Provider<g5.b_2> b(e1_2 module) {
        return module::cache;
    }
}
