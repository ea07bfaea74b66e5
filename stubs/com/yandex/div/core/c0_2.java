// Stand-in for the view library's factory com.yandex.div.core.c0_2.
package com.yandex.div.core;

public class c0_2 {
    public static p6.a_2<Float> a(l_2 configuration) {
        return () -> configuration.scale;
    }
}
