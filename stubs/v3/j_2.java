// Stand-in for the view library's factory v3.j_2.
package v3;

public class j_2 {
    public static p6.a_2<i_2> a(p6.a_2<f> a, p6.a_2<n4.g_2> b) {
        return () -> new i_2(a.get(), b);
    }
}
