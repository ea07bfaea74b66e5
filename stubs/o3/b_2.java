// Stand-in for the view library's type o3.b_2.
package o3;

public class b_2 {
}
