// Stand-in for the view library's factory com.yandex.div.core.s_2.
package com.yandex.div.core;

public class s_2 {
    public static p6.a_2<w0> a(l_2 configuration) {
        return () -> configuration.typeface;
    }
}
