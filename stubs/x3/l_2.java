// Stand-in for the view library's factory x3.l_2.
package x3;

public class l_2 {
    public static p6.a_2<j_2> a(p6.a_2<a4.a_2> a, p6.a_2<a4.c_2> b, p6.a_2<com.yandex.div.core.k_2> c, p6.a_2<v4.f> d, p6.a_2<com.yandex.div.core.j_2> e, p6.a_2<y3.c_2> f) {
        return () -> new j_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
