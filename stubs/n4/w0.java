// Stand-in for the view library's factory n4.w0.
package n4;

public class w0 {
    public static p6.a_2<v0_2> a(p6.a_2<com.yandex.div.core.j_2> a, p6.a_2<com.yandex.div.core.x1_2> b, p6.a_2<com.yandex.div.core.k_2> c, p6.a_2<q4.c_2> d) {
        return () -> new v0_2(a.get(), b.get(), c.get(), d.get());
    }
}
