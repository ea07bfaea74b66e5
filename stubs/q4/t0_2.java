// Stand-in for the view library's type q4.t0_2.
package q4;

public class t0_2 {
    public t0_2(r_2 a, com.yandex.div.core.j_2 b, c4.b_2 c, a4.d_2 d, v4.f e, Boolean f) {
    }
}
