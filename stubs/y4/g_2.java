// Stand-in for the view library's factory y4.g_2.
package y4;

public class g_2 {
    public static p6.a_2<f> a(p6.a_2<n4.j_2> a) {
        return () -> new f(a.get());
    }
}
