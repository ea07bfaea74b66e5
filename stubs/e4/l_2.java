// Stand-in for the view library's type e4.l_2.
package e4;

public class l_2 {
}
