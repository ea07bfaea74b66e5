// Stand-in for the view library's factory n4.h_2.
package n4;

public class h_2 {
    public static p6.a_2<g_2> a(p6.a_2<r0_2> a, p6.a_2<n_2> b) {
        return () -> new g_2(a.get(), b.get());
    }
}
