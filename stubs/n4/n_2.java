// Stand-in for the view library's type n4.n_2.
package n4;

public class n_2 {
    public n_2(y_2 a, q4.y0_2 b, q4.t_2 c, q4.q0_2 d, q4.e0_2 e, q4.a0_2 f, q4.c0_2 g, com.yandex.div.core.view2.divs.gallery.a_2 h, q4.l0_2 i, s4.j_2 j, q4.v0_2 k, q4.w_2 l, q4.g0_2 m, q4.t0_2 n, q4.i0_2 o, q4.o0_2 p, q4.a1_2 q, b4.a_2 r, q4.d1_2 s) {
    }
}
