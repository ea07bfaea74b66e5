// Stand-in for the view library's type v3.f.
package v3;

public class f {
}
