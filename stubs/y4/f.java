// Stand-in for the view library's type y4.f.
package y4;

public class f {
    public f(n4.j_2 a) {
    }
}
