// Stand-in for the view library's type q4.k_2.
package q4;

public class k_2 {
    public k_2(com.yandex.div.core.k_2 a, com.yandex.div.core.j_2 b, c_2 c, Boolean d, Boolean e, Boolean f) {
    }
}
