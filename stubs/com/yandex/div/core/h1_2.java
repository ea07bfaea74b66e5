// Stand-in for the view library's factory com.yandex.div.core.h1_2.
package com.yandex.div.core;

public class h1_2 {
    public static p6.a_2<g5.p_2> a(e1_2 module) {
        return module::threadPool;
    }
}
