// Stand-in for the view library's type n4.s_2.
package n4;

public class s_2 {
    public s_2(com.yandex.div.core.h_2 a, java.util.concurrent.ExecutorService b) {
    }
}
