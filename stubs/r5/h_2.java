// Stand-in for the view library's type r5.h_2.
package r5;

public class h_2 {
    public h_2(g5.b_2 a) {
    }
}
