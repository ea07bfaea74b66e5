// Stand-in for the view library's type a4.c_2.
package a4;

public class c_2 {
}
