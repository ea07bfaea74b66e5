// Stand-in for the view library's type n4.d1_2.
package n4;

public class d1_2 {
}
