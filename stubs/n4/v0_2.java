// Stand-in for the view library's type n4.v0_2.
package n4;

public class v0_2 {
    public v0_2(com.yandex.div.core.j_2 a, com.yandex.div.core.x1_2 b, com.yandex.div.core.k_2 c, q4.c_2 d) {
    }
}
