// Stand-in for the view library's type com.yandex.div.internal.widget.tabs.u_2.
package com.yandex.div.internal.widget.tabs;

public class u_2 {
    public u_2(c4.b_2 a) {
    }
}
