// Stand-in for the view library's factory com.yandex.div.core.a0_2.
package com.yandex.div.core;

public class a0_2 {
    public static p6.a_2<java.util.List<? extends b4.d_2>> a(l_2 configuration) {
        return () -> configuration.divItems;
    }
}
