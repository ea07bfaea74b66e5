// Stand-in for the view library's themed component interface u3.b_2 and its builder a_2.
package u3;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

public interface b_2 {
    e4.c_2 A();

    n4.n_2 B();

    n4.y0_2 C();

    e4.f a();

    n4.v0_2 b();

    com.yandex.div.core.s0_2 c();

    g4.b_2 d();

    com.yandex.div.core.j_2 e();

    v3.d_2 f();

    com.yandex.div.core.t0_2 g();

    a4.c_2 h();

    y3.c_2 i();

    RenderScript j();

    com.yandex.div.core.m1_2 k();

    i5.a_2 l();

    s3.h_2 m();

    q4.k_2 n();

    s5.b_2 o();

    x3.j_2 p();

    div.view.di.k_2.a_2 q();

    s5.d_2 r();

    i4.d_2 s();

    boolean t();

    n4.g_2 u();

    h4.b_2 v();

    a4.a_2 w();

    n4.d1_2 x();

    g4.c_2 y();

    com.yandex.div.core.a1_2 z();

    interface a_2 {
        b_2 build();

        a_2 f(ContextThemeWrapper themeWrapper);

        a_2 c(com.yandex.div.core.l_2 configuration);

        a_2 a(com.yandex.div.core.s0_2 styleHolder);

        a_2 b(a4.a_2 bindingHandlers);

        a_2 e(a4.c_2 actionHandlers);

        a_2 d(int themeId);
    }
}
