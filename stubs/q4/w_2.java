// Stand-in for the view library's type q4.w_2.
package q4;

public class w_2 {
    public w_2(r_2 a, com.yandex.div.core.z0_2 b, com.yandex.div.core.w0 c, com.yandex.div.core.u0_2 d, b4.a_2 e) {
    }
}
