// Stand-in for the view library's factory y3.d_2.
package y3;

public class d_2 {
    public static p6.a_2<c_2> a(p6.a_2<c6.e> a) {
        return () -> new c_2(a.get());
    }
}
