// Stand-in for the view library's type g4.b_2.
package g4;

public class b_2 {
}
