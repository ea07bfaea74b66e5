// Stand-in for the view library's factory n4.x_2.
package n4;

public class x_2 {
    public static p6.a_2<w_2> a(p6.a_2<java.util.Map<String, ? extends c4.b_2>> a, p6.a_2<c4.b_2> b) {
        return () -> new w_2(a.get(), b.get());
    }
}
