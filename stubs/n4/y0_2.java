// Stand-in for the view library's type n4.y0_2.
package n4;

public class y0_2 {
    public y0_2(i1_2 a, v0_2 b) {
    }
}
