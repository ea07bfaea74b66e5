// Stand-in for the view library's factory com.yandex.div.core.p_2.
package com.yandex.div.core;

public class p_2 {
    public static p6.a_2<h_2> a(l_2 configuration) {
        return () -> configuration.accessibility;
    }
}
