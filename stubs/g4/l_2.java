// Stand-in for the view library's type g4.l_2.
package g4;

public class l_2 {
}
