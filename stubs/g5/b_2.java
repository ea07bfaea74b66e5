// Stand-in for the view library's type g5.b_2.
package g5;

public class b_2 {
}
