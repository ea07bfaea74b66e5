// Stand-in for the view library's factory com.yandex.div.core.d0_2.
package com.yandex.div.core;

public class d0_2 {
    public static p6.a_2<q1_2> a(l_2 configuration) {
        return () -> configuration.divHistory;
    }
}
