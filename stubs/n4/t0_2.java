// Stand-in for the view library's type n4.t0_2.
package n4;

public class t0_2 {
}
