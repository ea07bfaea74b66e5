// Stand-in for the view library's type r5.k_2.
package r5;

public class k_2 {
    public k_2(Boolean a, r5.k_2.b_2 b) {
    }

    public static class b_2 {
    }
}
