// Stand-in for the view library's type i4.d_2.
package i4;

import dagger.internal.Provider;

public class d_2 {
    public d_2(Provider<n4.g_2> a, com.yandex.div.core.q1_2 b, n4.y0_2 c, com.yandex.div.core.m1_2 d, v4.f e) {
    }
}
