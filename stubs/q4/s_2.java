// Stand-in for the view library's factory q4.s_2.
package q4;

public class s_2 {
    public static p6.a_2<r_2> a(p6.a_2<o_2> a, p6.a_2<i4.d_2> b, p6.a_2<y_2> c, p6.a_2<n4.k_2> d) {
        return () -> new r_2(a.get(), b.get(), c.get(), d.get());
    }
}
