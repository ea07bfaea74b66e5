// Stand-in for the view library's type q4.l0_2.
package q4;

import dagger.internal.Provider;

public class l0_2 {
    public l0_2(r_2 a, n4.r0_2 b, Provider<n4.n_2> c, v3.f d, k_2 e, d1_2 f) {
    }
}
