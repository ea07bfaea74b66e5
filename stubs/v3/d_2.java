// Stand-in for the view library's type v3.d_2.
package v3;

public class d_2 {
}
