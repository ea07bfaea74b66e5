// Stand-in for the view library's type n4.j_2.
package n4;

public class j_2 {
}
