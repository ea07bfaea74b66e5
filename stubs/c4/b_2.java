// Stand-in for the view library's type c4.b_2.
package c4;

public class b_2 {
}
