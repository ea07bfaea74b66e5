// Stand-in for the view library's factory u3.e.
package u3;

public class e {
    public static p6.a_2<com.yandex.div.core.m1_2> a(p6.a_2<n4.q_2> a, p6.a_2<com.yandex.div.core.w0> b, p6.a_2<com.yandex.div.core.u0_2> c, p6.a_2<b4.a_2> d) {
        return () -> new com.yandex.div.core.m1_2(a.get(), b.get(), c.get(), d.get());
    }
}
