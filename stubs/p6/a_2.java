// Stand-in for the injection runtime's provider type p6.a_2.
package p6;

public interface a_2<T> {
    T get();
}
