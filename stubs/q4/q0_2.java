// Stand-in for the view library's type q4.q0_2.
package q4;

public class q0_2 {
    public q0_2(r_2 a) {
    }
}
