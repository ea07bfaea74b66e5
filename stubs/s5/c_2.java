// Stand-in for the view library's factory s5.c_2.
package s5;

public class c_2 {
    public static p6.a_2<b_2> a(p6.a_2<Boolean> a) {
        return () -> new b_2(a.get());
    }
}
