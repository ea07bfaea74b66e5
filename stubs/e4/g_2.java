// Stand-in for the view library's factory e4.g_2.
package e4;

public class g_2 {
    public static p6.a_2<f> a(p6.a_2<l_2> a) {
        return () -> new f(a.get());
    }
}
