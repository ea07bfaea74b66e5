package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the tabs from the strict-mode flag and the tabs builder.
 */
public final class j_2 {
    public static Provider<r5.k_2> a(Provider<Boolean> isStrictMode, Provider<r5.k_2.b_2> divTabsBuilder) {
        // Each get() makes new tabs from fresh gets of both providers.
        return () -> new r5.k_2(isStrictMode.get(), divTabsBuilder.get());
    }
}
