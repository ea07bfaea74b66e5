// Stand-in for the view library's factory n4.z_2.
package n4;

public class z_2 {
    public static p6.a_2<y_2> a() {
        return y_2::new;
    }
}
