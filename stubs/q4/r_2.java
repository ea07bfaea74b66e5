// Stand-in for the view library's type q4.r_2.
package q4;

public class r_2 {
    public r_2(o_2 a, i4.d_2 b, y_2 c, n4.k_2 d) {
    }
}
