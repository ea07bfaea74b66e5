// Stand-in for the view library's type c6.e.
package c6;

public class e {
    public e(android.content.Context a, i5.b_2 b, g5.g_2 c) {
    }
}
