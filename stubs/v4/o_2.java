// Stand-in for the view library's factory v4.o_2.
package v4;

public class o_2 {
    public static p6.a_2<m_2> a(p6.a_2<f> a, p6.a_2<Boolean> b, p6.a_2<n4.g1_2> c) {
        return () -> new m_2(a.get(), b.get(), c.get());
    }
}
