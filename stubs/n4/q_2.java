// Stand-in for the view library's type n4.q_2.
package n4;

public class q_2 {
    public q_2(d4.e a) {
    }
}
