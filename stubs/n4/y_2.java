// Stand-in for the view library's type n4.y_2.
package n4;

public class y_2 {
}
