// Stand-in for the view library's factory com.yandex.div.core.k1_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class k1_2 {
    public static Provider<o3.b_2> a(e1_2 module) {
        return module::viewLogger;
    }
}
