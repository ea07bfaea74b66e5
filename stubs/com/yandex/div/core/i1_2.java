// Stand-in for the view library's factory com.yandex.div.core.i1_2.
package com.yandex.div.core;

public class i1_2 {
    public static g5.t_2 a(e1_2 module) {
        return module.g5T();
    }
}
