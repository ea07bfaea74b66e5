// Stand-in for the view library's type n4.g1_2.
package n4;

public class g1_2 {
}
