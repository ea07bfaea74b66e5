// Stand-in for the view library's type q4.i0_2.
package q4;

public class i0_2 {
    public i0_2(r_2 a, n4.w_2 b, a4.f c, v4.f d) {
    }
}
