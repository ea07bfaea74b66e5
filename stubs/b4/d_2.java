// Stand-in for the view library's type b4.d_2.
package b4;

public class d_2 {
}
