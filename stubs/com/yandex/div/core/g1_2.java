// Stand-in for the view library's factory com.yandex.div.core.g1_2.
package com.yandex.div.core;

public class g1_2 {
    public static p6.a_2<java.util.concurrent.ExecutorService> a(e1_2 module) {
        return module::executorService;
    }
}
