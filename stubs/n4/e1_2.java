// Stand-in for the view library's factory n4.e1_2.
package n4;

public class e1_2 {
    public static p6.a_2<d1_2> a() {
        return d1_2::new;
    }
}
