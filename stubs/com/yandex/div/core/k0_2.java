// Stand-in for the view library's factory com.yandex.div.core.k0_2.
package com.yandex.div.core;

public class k0_2 {
    public static p6.a_2<Boolean> a(l_2 configuration) {
        return () -> configuration.isLoggingEnabled;
    }
}
