// Stand-in for the view library's type q4.c0_2.
package q4;

import dagger.internal.Provider;

public class c0_2 {
    public c0_2(r_2 a, v3.i_2 b, v3.f c, Provider<n4.n_2> d) {
    }
}
