// Stand-in for the view library's type h4.b_2.
package h4;

public class b_2 {
    public b_2(com.yandex.div.core.k_2 a, v4.f b) {
    }
}
