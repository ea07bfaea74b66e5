// Stand-in for the view library's factory q4.f0_2.
package q4;

public class f0_2 {
    public static p6.a_2<e0_2> a(p6.a_2<r_2> a, p6.a_2<d4.e> b, p6.a_2<n4.s_2> c, p6.a_2<v4.f> d) {
        return () -> new e0_2(a.get(), b.get(), c.get(), d.get());
    }
}
