// Stand-in for the view library's factory a4.g_2.
package a4;

public class g_2 {
    public static p6.a_2<f> a(p6.a_2<v4.f> a, p6.a_2<x3.j_2> b) {
        return () -> new f(a.get(), b.get());
    }
}
