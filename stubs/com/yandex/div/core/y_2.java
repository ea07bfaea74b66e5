// Stand-in for the view library's factory com.yandex.div.core.y_2.
package com.yandex.div.core;

public class y_2 {
    public static g4.b_2 a(l_2 configuration) {
        return configuration.g4B;
    }
}
