// Stand-in for the view library's type e4.f.
package e4;

public class f {
    public f(l_2 a) {
    }
}
