// Stand-in for the view library's factory q4.z0_2.
package q4;

public class z0_2 {
    public static p6.a_2<y0_2> a(p6.a_2<r_2> a, p6.a_2<n4.w_2> b, p6.a_2<d4.e> c, p6.a_2<Boolean> d) {
        return () -> new y0_2(a.get(), b.get(), c.get(), d.get());
    }
}
