// Stand-in for the view library's type n4.k_2.
package n4;

public class k_2 {
    public k_2(Boolean a) {
    }
}
