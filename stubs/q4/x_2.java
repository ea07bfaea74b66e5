// Stand-in for the view library's factory q4.x_2.
package q4;

public class x_2 {
    public static p6.a_2<w_2> a(p6.a_2<r_2> a, p6.a_2<com.yandex.div.core.z0_2> b, p6.a_2<com.yandex.div.core.w0> c, p6.a_2<com.yandex.div.core.u0_2> d, p6.a_2<b4.a_2> e) {
        return () -> new w_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
