// Stand-in for the view library's factory g5.o_2.
package g5;

public class o_2 {
    public static p6.a_2<n_2> a() {
        return n_2::new;
    }
}
