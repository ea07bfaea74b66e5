package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the view pool holder from the cache.
 */
public final class z_2 {
    public static Provider<r5.h_2> a(Provider<g5.b_2> cache) {
        // Each get() builds a new view pool holder from a fresh get() of the cache.
        return () -> new r5.h_2(cache.get());
    }
}
