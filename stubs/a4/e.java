// Stand-in for the view library's factory a4.e.
package a4;

public class e {
    public static p6.a_2<d_2> a(p6.a_2<v4.f> a, p6.a_2<x3.j_2> b) {
        return () -> new d_2(a.get(), b.get());
    }
}
