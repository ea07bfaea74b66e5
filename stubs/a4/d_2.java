// Stand-in for the view library's type a4.d_2.
package a4;

public class d_2 {
    public d_2(v4.f a, x3.j_2 b) {
    }
}
