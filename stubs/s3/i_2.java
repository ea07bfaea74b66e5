// Stand-in for the view library's factory s3.i_2.
package s3;

public class i_2 {
    public static p6.a_2<h_2> a(p6.a_2<java.util.Set<s3.g_2>> a) {
        return () -> new h_2(a.get());
    }
}
