// Stand-in for the view library's factory q4.c1_2.
package q4;

public class c1_2 {
    public static p6.a_2<a1_2> a(p6.a_2<r_2> a, p6.a_2<a4.d_2> b, p6.a_2<com.yandex.div.core.k_2> c, p6.a_2<e4.l_2> d) {
        return () -> new a1_2(a.get(), b.get(), c.get(), d.get());
    }
}
