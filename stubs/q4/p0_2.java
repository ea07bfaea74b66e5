// Stand-in for the view library's factory q4.p0_2.
package q4;

public class p0_2 {
    public static p6.a_2<o0_2> a(p6.a_2<r_2> a, p6.a_2<n4.w_2> b, p6.a_2<a4.f> c, p6.a_2<v4.f> d) {
        return () -> new o0_2(a.get(), b.get(), c.get(), d.get());
    }
}
