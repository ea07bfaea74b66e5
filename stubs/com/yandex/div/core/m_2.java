// Stand-in for the view library's factory com.yandex.div.core.m_2.
package com.yandex.div.core;

import dagger.internal.Provider;

public class m_2 {
    public static Provider<k_2> a(l_2 configuration) {
        return () -> configuration.variableBinder;
    }
}
