// Stand-in for the view library's factory q4.h0_2.
package q4;

public class h0_2 {
    public static p6.a_2<g0_2> a(p6.a_2<r_2> a, p6.a_2<d1_2> b) {
        return () -> new g0_2(a.get(), b.get());
    }
}
