// Stand-in for the view library's type y3.c_2.
package y3;

public class c_2 {
    public c_2(c6.e a) {
    }
}
