// Stand-in for the view library's type g5.t_2.
package g5;

public class t_2 {
}
