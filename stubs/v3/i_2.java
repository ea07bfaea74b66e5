// Stand-in for the view library's type v3.i_2.
package v3;

import dagger.internal.Provider;

public class i_2 {
    public i_2(f a, Provider<n4.g_2> b) {
    }
}
