// Stand-in for the view library's type q4.d1_2.
package q4;

public class d1_2 {
}
