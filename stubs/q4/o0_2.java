// Stand-in for the view library's type q4.o0_2.
package q4;

public class o0_2 {
    public o0_2(r_2 a, n4.w_2 b, a4.f c, v4.f d) {
    }
}
