// Stand-in for the view library's factory e4.m_2.
package e4;

import dagger.internal.Provider;

public class m_2 {
    public static Provider<l_2> a() {
        return l_2::new;
    }
}
