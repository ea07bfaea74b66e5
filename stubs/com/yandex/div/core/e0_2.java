// Stand-in for the view library's factory com.yandex.div.core.e0_2.
package com.yandex.div.core;

public class e0_2 {
    public static p6.a_2<c4.b_2> a(l_2 configuration) {
        return () -> configuration.extension;
    }
}
