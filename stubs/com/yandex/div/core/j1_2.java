// Stand-in for the view library's factory com.yandex.div.core.j1_2.
package com.yandex.div.core;

public class j1_2 {
    public static p6.a_2<g5.u_2> a(e1_2 module) {
        return module::dataHolder;
    }
}
