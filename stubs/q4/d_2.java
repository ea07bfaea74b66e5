// Stand-in for the view library's factory q4.d_2.
package q4;

public class d_2 {
    public static p6.a_2<c_2> a(p6.a_2<o3.d_2> a, p6.a_2<Boolean> b, p6.a_2<Boolean> c) {
        return () -> new c_2(a.get(), b.get(), c.get());
    }
}
