// Stand-in for the view library's factory n4.t_2.
package n4;

public class t_2 {
    public static p6.a_2<s_2> a(p6.a_2<com.yandex.div.core.h_2> a, p6.a_2<java.util.concurrent.ExecutorService> b) {
        return () -> new s_2(a.get(), b.get());
    }
}
