// Stand-in for the view library's type q4.g0_2.
package q4;

public class g0_2 {
    public g0_2(r_2 a, d1_2 b) {
    }
}
