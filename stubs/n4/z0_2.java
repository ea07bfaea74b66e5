// Stand-in for the view library's factory n4.z0_2.
package n4;

public class z0_2 {
    public static p6.a_2<y0_2> a(p6.a_2<i1_2> a, p6.a_2<v0_2> b) {
        return () -> new y0_2(a.get(), b.get());
    }
}
