// Stand-in for the view library's type q4.o_2.
package q4;

public class o_2 {
    public o_2(d4.e a) {
    }
}
