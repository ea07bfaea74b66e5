// Stand-in for the view library's factory com.yandex.div.core.u_2.
package com.yandex.div.core;

public class u_2 {
    public static a1_2 a(l_2 configuration) {
        return configuration.coreA1;
    }
}
