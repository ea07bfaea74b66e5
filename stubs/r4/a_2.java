// Stand-in for the view library's factory r4.a_2.
package r4;

public class a_2 {
    public static p6.a_2<com.yandex.div.core.view2.divs.gallery.a_2> a(p6.a_2<q4.r_2> a, p6.a_2<n4.r0_2> b, p6.a_2<n4.n_2> c, p6.a_2<v3.f> d, p6.a_2<Float> e) {
        return () -> new com.yandex.div.core.view2.divs.gallery.a_2(a.get(), b.get(), c, d.get(), e.get());
    }
}
