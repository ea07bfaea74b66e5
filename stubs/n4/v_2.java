// Stand-in for the view library's factory n4.v_2.
package n4;

public class v_2 {
    public static p6.a_2<u_2> a(p6.a_2<android.view.ContextThemeWrapper> a, p6.a_2<t0_2> b) {
        return () -> new u_2(a.get(), b.get());
    }
}
