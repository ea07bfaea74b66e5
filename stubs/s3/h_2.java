// Stand-in for the view library's type s3.h_2.
package s3;

public class h_2 {
    public h_2(java.util.Set<s3.g_2> a) {
    }
}
