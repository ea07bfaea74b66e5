// Stand-in for the view library's type y4.a_2.
package y4;

public class a_2 implements e {
    public a_2(n4.j_2 a, n4.n_2 b) {
    }
}
