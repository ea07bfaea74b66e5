// Stand-in for the view library's factory n4.s0_2.
package n4;

public class s0_2 {
    public static p6.a_2<r0_2> a(p6.a_2<android.content.Context> a, p6.a_2<r5.j_2> b, p6.a_2<y_2> c, p6.a_2<r5.l_2> d, p6.a_2<s5.d_2> e) {
        return () -> new r0_2(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
