// Stand-in for the view library's factory e4.m_2.
package e4;

public class m_2 {
    public static p6.a_2<l_2> a() {
        return l_2::new;
    }
}
