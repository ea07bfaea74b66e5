// Stand-in for the view library's type q4.c_2.
package q4;

public class c_2 {
    public c_2(o3.d_2 a, Boolean b, Boolean c) {
    }
}
