// Stand-in for the view library's type v4.f.
package v4;

public class f {
}
