// Stand-in for the view library's type q4.t_2.
package q4;

import dagger.internal.Provider;

public class t_2 {
    public t_2(r_2 a, n4.r0_2 b, v3.i_2 c, v3.f d, Provider<n4.n_2> e, v4.f f) {
    }
}
