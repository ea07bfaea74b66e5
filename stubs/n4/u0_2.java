// Stand-in for the view library's factory n4.u0_2.
package n4;

public class u0_2 {
    public static p6.a_2<t0_2> a() {
        return t0_2::new;
    }
}
