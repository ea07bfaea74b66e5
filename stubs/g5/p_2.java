// Stand-in for the view library's type g5.p_2.
package g5;

public class p_2 {
}
