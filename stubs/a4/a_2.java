// Stand-in for the view library's type a4.a_2.
package a4;

public class a_2 {
}
