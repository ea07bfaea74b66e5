// Stand-in for the view library's factory com.yandex.div.core.j1_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class j1_2 {
    public static Provider<g5.u_2> a(e1_2 module) {
        return module::dataHolder;
    }
}
