// Stand-in for the view library's type e4.c_2.
package e4;

public class c_2 {
}
