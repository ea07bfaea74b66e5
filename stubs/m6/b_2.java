// Stand-in for the injection runtime's delegate provider m6.b_2, handed on to dagger's DelegateFactory.
package m6;

import dagger.internal.DelegateFactory;

public final class b_2<T> implements p6.a_2<T> {
    private final DelegateFactory<T> delegate = new DelegateFactory<>();

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void a(p6.a_2<T> delegateProvider, p6.a_2<T> target) {
        ((b_2<T>) delegateProvider).delegate.setDelegatedProvider((dagger.internal.Provider<T>) target::get);
    }
}
