// Stand-in for the view library's type g5.g_2.
package g5;

public class g_2 {
    public g_2(p_2 a, i5.b_2 b, java.util.concurrent.ExecutorService c) {
    }
}
