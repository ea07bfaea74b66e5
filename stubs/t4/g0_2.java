// Stand-in for the view library's factory t4.g0_2.
package t4;

public class g0_2 {
    public static p6.a_2<f0_2> a(p6.a_2<n4.j_2> a, p6.a_2<com.yandex.div.core.w0> b, p6.a_2<com.yandex.div.core.u0_2> c, p6.a_2<b4.a_2> d) {
        return () -> new f0_2(a.get(), b.get(), c.get(), d.get());
    }
}
