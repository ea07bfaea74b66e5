// Stand-in for the view library's factory com.yandex.div.core.g1_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class g1_2 {
    public static Provider<java.util.concurrent.ExecutorService> a(e1_2 module) {
        return module::executorService;
    }
}
