// Stand-in for the view library's type q4.y_2.
package q4;

public class y_2 {
    public y_2(k_2 a) {
    }
}
