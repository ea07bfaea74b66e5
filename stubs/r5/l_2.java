// Stand-in for the view library's type r5.l_2.
package r5;

public class l_2 {
}
