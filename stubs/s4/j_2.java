// Stand-in for the view library's type s4.j_2.
package s4;

public class j_2 {
    public j_2(q4.r_2 a, n4.r0_2 b, r5.j_2 c, com.yandex.div.internal.widget.tabs.u_2 d, q4.k_2 e, com.yandex.div.core.j_2 f, n4.y0_2 g, v3.f h, android.content.Context i) {
    }
}
