// Stand-in for the view library's factory q4.m0_2.
package q4;

public class m0_2 {
    public static p6.a_2<l0_2> a(p6.a_2<r_2> a, p6.a_2<n4.r0_2> b, p6.a_2<n4.n_2> c, p6.a_2<v3.f> d, p6.a_2<k_2> e, p6.a_2<d1_2> f) {
        return () -> new l0_2(a.get(), b.get(), c, d.get(), e.get(), f.get());
    }
}
