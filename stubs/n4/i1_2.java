// Stand-in for the view library's type n4.i1_2.
package n4;

public class i1_2 {
}
