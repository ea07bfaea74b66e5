// Stand-in for the view library's type y4.e.
package y4;

public interface e {
}
