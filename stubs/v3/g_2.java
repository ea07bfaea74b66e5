// Stand-in for the view library's factory v3.g_2.
package v3;

public class g_2 {
    public static p6.a_2<f> a() {
        return f::new;
    }
}
