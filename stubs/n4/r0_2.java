// Stand-in for the view library's type n4.r0_2.
package n4;

public class r0_2 {
    public r0_2(android.content.Context a, r5.j_2 b, y_2 c, r5.l_2 d, s5.d_2 e) {
    }
}
