// Stand-in for the view library's type o3.d_2.
package o3;

public class d_2 {
    public d_2(android.content.Context a, b_2 b) {
    }
}
