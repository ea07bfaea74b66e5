// Stand-in for the view library's type v3.i_2.
package v3;

public class i_2 {
    public i_2(f a, p6.a_2<n4.g_2> b) {
    }
}
