// Stand-in for the view library's type x3.j_2.
package x3;

public class j_2 {
    public j_2(a4.a_2 a, a4.c_2 b, com.yandex.div.core.k_2 c, v4.f d, com.yandex.div.core.j_2 e, y3.c_2 f) {
    }
}
