// Stand-in for the view library's factory n4.h1_2.
package n4;

public class h1_2 {
    public static p6.a_2<g1_2> a() {
        return g1_2::new;
    }
}
