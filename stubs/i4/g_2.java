// Stand-in for the view library's factory i4.g_2.
package i4;

public class g_2 {
    public static p6.a_2<d_2> a(p6.a_2<n4.g_2> a, p6.a_2<com.yandex.div.core.q1_2> b, p6.a_2<n4.y0_2> c, p6.a_2<com.yandex.div.core.m1_2> d, p6.a_2<v4.f> e) {
        return () -> new d_2(a, b.get(), c.get(), d.get(), e.get());
    }
}
