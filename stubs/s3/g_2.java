// Stand-in for the view library's type s3.g_2.
package s3;

public class g_2 {
}
