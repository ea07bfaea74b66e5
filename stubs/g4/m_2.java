// Stand-in for the view library's factory g4.m_2.
package g4;

public class m_2 {
    public static p6.a_2<l_2> a() {
        return l_2::new;
    }
}
