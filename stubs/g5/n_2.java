// Stand-in for the view library's type g5.n_2.
package g5;

public class n_2 {
}
