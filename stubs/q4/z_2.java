// Stand-in for the view library's factory q4.z_2.
package q4;

public class z_2 {
    public static p6.a_2<y_2> a(p6.a_2<k_2> a) {
        return () -> new y_2(a.get());
    }
}
