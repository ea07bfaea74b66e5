// Stand-in for the view library's factory com.yandex.div.core.k1_2.
package com.yandex.div.core;

public class k1_2 {
    public static p6.a_2<o3.b_2> a(e1_2 module) {
        return module::viewLogger;
    }
}
