// Stand-in for the injection runtime's m6.c_2: a provider that keeps its first value, handed on to dagger's DoubleCheck.
package m6;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class c_2 {
    public static <T> p6.a_2<T> b(p6.a_2<T> provider) {
        Provider<T> cached = DoubleCheck.provider((Provider<T>) provider::get);
        return cached::get;
    }
}
