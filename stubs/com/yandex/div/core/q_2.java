// Stand-in for the view library's factory com.yandex.div.core.q_2.
package com.yandex.div.core;

public class q_2 {
    public static p6.a_2<j_2> a(l_2 configuration) {
        return () -> configuration.divException;
    }

    public static j_2 c(l_2 configuration) {
        return configuration.divException;
    }
}
