// Stand-in for the view library's type a4.f.
package a4;

public class f {
    public f(v4.f a, x3.j_2 b) {
    }
}
