// Stand-in for the view library's type i5.a_2.
package i5;

public class a_2 {
    public a_2(b_2 a) {
    }
}
