// Stand-in for the view library's factory v4.g_2.
package v4;

public class g_2 {
    public static p6.a_2<f> a() {
        return f::new;
    }
}
