// Stand-in for the view library's factory q4.r0_2.
package q4;

public class r0_2 {
    public static p6.a_2<q0_2> a(p6.a_2<r_2> a) {
        return () -> new q0_2(a.get());
    }
}
