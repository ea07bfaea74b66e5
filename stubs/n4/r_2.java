// Stand-in for the view library's factory n4.r_2.
package n4;

public class r_2 {
    public static p6.a_2<q_2> a(p6.a_2<d4.e> a) {
        return () -> new q_2(a.get());
    }
}
