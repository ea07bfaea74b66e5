// Stand-in for the view library's type n4.w_2.
package n4;

public class w_2 {
    public w_2(java.util.Map<String, ? extends c4.b_2> a, c4.b_2 b) {
    }
}
