// Stand-in for the view library's factory com.yandex.div.core.x_2.
package com.yandex.div.core;

public class x_2 {
    public static p6.a_2<b6.a_2> a(l_2 configuration) {
        return () -> configuration.lifecycle;
    }
}
