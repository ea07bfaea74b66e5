// Stand-in for the view library's type b6.a_2.
package b6;

public class a_2 {
}
