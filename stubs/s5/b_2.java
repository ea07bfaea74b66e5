// Stand-in for the view library's type s5.b_2.
package s5;

public class b_2 {
    public b_2(Boolean a) {
    }
}
