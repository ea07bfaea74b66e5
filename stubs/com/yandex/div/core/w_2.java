// Stand-in for the view library's factory com.yandex.div.core.w_2.
package com.yandex.div.core;

public class w_2 {
    public static e4.c_2 a(l_2 configuration) {
        return configuration.e4C;
    }
}
