// Stand-in for the view library's type q4.y0_2.
package q4;

public class y0_2 {
    public y0_2(r_2 a, n4.w_2 b, d4.e c, Boolean d) {
    }
}
