// Stand-in for the view library's factory com.yandex.div.core.f1_2.
package com.yandex.div.core;

public class f1_2 {
    public static p6.a_2<g5.b_2> b(e1_2 module) {
        return module::cache;
    }
}
