// Stand-in for the view library's factory s3.f.
package s3;

public class f {
    public static p6.a_2<g_2> a() {
        return g_2::new;
    }
}
