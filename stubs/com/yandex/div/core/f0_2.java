// Stand-in for the view library's factory com.yandex.div.core.f0_2.
package com.yandex.div.core;

public class f0_2 {
    public static p6.a_2<r5.k_2.b_2> a(l_2 configuration) {
        return () -> configuration.divTabsBuilder;
    }
}
