// Stand-in for the view library's type g4.c_2.
package g4;

public class c_2 {
    public c_2(b6.a_2 a, l_2 b) {
    }
}
