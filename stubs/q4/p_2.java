// Stand-in for the view library's factory q4.p_2.
package q4;

public class p_2 {
    public static p6.a_2<o_2> a(p6.a_2<d4.e> a) {
        return () -> new o_2(a.get());
    }
}
