// Stand-in for the view library's factory g4.d_2.
package g4;

public class d_2 {
    public static p6.a_2<c_2> a(p6.a_2<b6.a_2> a, p6.a_2<l_2> b) {
        return () -> new c_2(a.get(), b.get());
    }
}
