// Stand-in for the view library's factory com.yandex.div.core.m_2.
package com.yandex.div.core;

public class m_2 {
    public static p6.a_2<k_2> a(l_2 configuration) {
        return () -> configuration.variableBinder;
    }
}
