// Stand-in for the view library's type q4.v0_2.
package q4;

import dagger.internal.Provider;

public class v0_2 {
    public v0_2(r_2 a, n4.r0_2 b, Provider<n4.n_2> c, b6.a_2 d, g4.l_2 e, k_2 f, c_2 g, v3.i_2 h, v3.f i, com.yandex.div.core.j_2 j, n4.y0_2 k, v4.f l, a4.f m) {
    }
}
