// Stand-in for the view library's factory n4.j1_2.
package n4;

public class j1_2 {
    public static p6.a_2<i1_2> a() {
        return i1_2::new;
    }
}
