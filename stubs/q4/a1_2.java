// Stand-in for the view library's type q4.a1_2.
package q4;

public class a1_2 {
    public a1_2(r_2 a, a4.d_2 b, com.yandex.div.core.k_2 c, e4.l_2 d) {
    }
}
