// Stand-in for the view library's factory s3.l_2.
package s3;

public class l_2 {
    public static p6.a_2<g_2> a() {
        return g_2::new;
    }
}
