// Stand-in for the view library's type com.yandex.div.core.m1_2.
package com.yandex.div.core;

public class m1_2 {
    public m1_2(n4.q_2 a, w0 b, u0_2 c, b4.a_2 d) {
    }
}
