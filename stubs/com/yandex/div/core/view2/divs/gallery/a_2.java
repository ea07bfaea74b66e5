// Stand-in for the view library's type com.yandex.div.core.view2.divs.gallery.a_2.
package com.yandex.div.core.view2.divs.gallery;

import dagger.internal.Provider;

public class a_2 {
    public a_2(q4.r_2 a, n4.r0_2 b, Provider<n4.n_2> c, v3.f d, Float e) {
    }
}
