// Stand-in for the view library's factory h4.c_2.
package h4;

public class c_2 {
    public static p6.a_2<b_2> a(p6.a_2<com.yandex.div.core.k_2> a, p6.a_2<v4.f> b) {
        return () -> new b_2(a.get(), b.get());
    }
}
