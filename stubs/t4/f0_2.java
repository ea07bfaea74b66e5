// Stand-in for the view library's type t4.f0_2.
package t4;

public class f0_2 {
    public f0_2(n4.j_2 a, com.yandex.div.core.w0 b, com.yandex.div.core.u0_2 c, b4.a_2 d) {
    }
}
