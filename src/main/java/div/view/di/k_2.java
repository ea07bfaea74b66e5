package div.view.di;

/**
 * The component of one div view, built from a themed component.
 */
public interface k_2 {
    n4.u_2 a();

    y4.f b();

    v4.m_2 c();

    y4.e d();

    v4.f e();

    n4.t0_2 f();

    t4.f0_2 g();

    n4.g1_2 h();

    /**
     * a() must give the view before build(), or build() throws IllegalStateException.
     */
    interface a_2 {
        a_2 a(n4.j_2 divView);

        k_2 build();
    }
}
