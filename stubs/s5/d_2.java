// Stand-in for the view library's type s5.d_2.
package s5;

public class d_2 {
    public d_2(android.content.Context a, r5.l_2 b) {
    }
}
