// Stand-in for the view library's factory com.yandex.div.core.r_2.
package com.yandex.div.core;

public class r_2 {
    public static p6.a_2<u0_2> a(l_2 configuration) {
        return () -> configuration.viewPool;
    }
}
