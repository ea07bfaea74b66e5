// Stand-in for the view library's type b4.a_2.
package b4;

public class a_2 {
    public a_2(java.util.List<? extends b4.d_2> a) {
    }
}
