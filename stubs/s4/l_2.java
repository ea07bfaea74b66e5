// Stand-in for the view library's factory s4.l_2.
package s4;

public class l_2 {
    public static p6.a_2<j_2> a(p6.a_2<q4.r_2> a, p6.a_2<n4.r0_2> b, p6.a_2<r5.j_2> c, p6.a_2<com.yandex.div.internal.widget.tabs.u_2> d, p6.a_2<q4.k_2> e, p6.a_2<com.yandex.div.core.j_2> f, p6.a_2<n4.y0_2> g, p6.a_2<v3.f> h, p6.a_2<android.content.Context> i) {
        return () -> new j_2(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get());
    }
}
