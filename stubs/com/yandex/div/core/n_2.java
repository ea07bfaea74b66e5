// Stand-in for the view library's factory com.yandex.div.core.n_2.
package com.yandex.div.core;

public class n_2 {
    public static p6.a_2<java.util.Map<String, ? extends c4.b_2>> a(l_2 configuration) {
        return () -> configuration.extensions;
    }
}
