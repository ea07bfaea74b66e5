// Stand-in for the view library's factory s5.e.
package s5;

public class e {
    public static p6.a_2<d_2> a(p6.a_2<android.content.Context> a, p6.a_2<r5.l_2> b) {
        return () -> new d_2(a.get(), b.get());
    }
}
