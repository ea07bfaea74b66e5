// Stand-in for the view library's type n4.u_2.
package n4;

public class u_2 {
    public u_2(android.view.ContextThemeWrapper a, t0_2 b) {
    }
}
