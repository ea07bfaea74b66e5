// Stand-in for the view library's type d4.e.
package d4;

public class e {
}
