// Stand-in for the view library's type n4.g_2.
package n4;

public class g_2 {
    public g_2(r0_2 a, n_2 b) {
    }
}
