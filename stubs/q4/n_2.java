// Stand-in for the view library's factory q4.n_2.
package q4;

public class n_2 {
    public static p6.a_2<k_2> a(p6.a_2<com.yandex.div.core.k_2> a, p6.a_2<com.yandex.div.core.j_2> b, p6.a_2<c_2> c, p6.a_2<Boolean> d, p6.a_2<Boolean> e, p6.a_2<Boolean> f) {
        return () -> new k_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
