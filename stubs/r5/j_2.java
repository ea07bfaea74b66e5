// Stand-in for the view library's type r5.j_2.
package r5;

public class j_2 {
    public j_2(Boolean a, k_2 b, s5.b_2 c, h_2 d) {
    }
}
