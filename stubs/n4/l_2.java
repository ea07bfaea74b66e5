// Stand-in for the view library's factory n4.l_2.
package n4;

public class l_2 {
    public static p6.a_2<k_2> a(p6.a_2<Boolean> a) {
        return () -> new k_2(a.get());
    }
}
