// Stand-in for the injection runtime's set builder m6.g_2, handed on to dagger's SetFactory.
package m6;

import dagger.internal.SetFactory;

import java.util.Set;

public final class g_2 {
    private final SetFactory.Builder<Object> builder;

    private g_2(int individualProviderSize, int collectionProviderSize) {
        builder = SetFactory.builder(individualProviderSize, collectionProviderSize);
    }

    public static g_2 a(int individualProviderSize, int collectionProviderSize) {
        return new g_2(individualProviderSize, collectionProviderSize);
    }

    public g_2 a(p6.a_2<?> provider) {
        builder.addProvider((dagger.internal.Provider<Object>) provider::get);
        return this;
    }

    @SuppressWarnings("rawtypes")
    public p6.a_2 b() {
        SetFactory<Object> set = builder.build();
        return set::get;
    }
}
