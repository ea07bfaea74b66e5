// Stand-in for the view library's factory com.yandex.div.core.v_2.
package com.yandex.div.core;

public class v_2 {
    public static v3.d_2 a(l_2 configuration) {
        return configuration.v3D;
    }
}
