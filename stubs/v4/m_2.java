// Stand-in for the view library's type v4.m_2.
package v4;

public class m_2 {
    public m_2(f a, Boolean b, n4.g1_2 c) {
    }
}
