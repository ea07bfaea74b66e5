// Stand-in for the view library's factory b4.b_2.
package b4;

public class b_2 {
    public static p6.a_2<a_2> a(p6.a_2<java.util.List<? extends b4.d_2>> a) {
        return () -> new a_2(a.get());
    }
}
