// Stand-in for the view library's type q4.a0_2.
package q4;

public class a0_2 {
    public a0_2(r_2 a, d4.e b, n4.s_2 c, v4.f d) {
    }
}
