// Stand-in for the view library's type g5.u_2.
package g5;

public class u_2 {
}
