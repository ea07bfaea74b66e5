// Stand-in for the view library's type i5.b_2.
package i5;

public class b_2 {
    public b_2(g5.p_2 a, g5.u_2 b, g5.n_2 c) {
    }
}
