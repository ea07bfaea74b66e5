// Stand-in for the view library's type y4.c_2.
package y4;

public class c_2 implements e {
    public c_2(n4.j_2 a, n4.n_2 b) {
    }
}
