package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the script provider from the script holder.
 */
public final class p_2 {
    public static Provider<i5.a_2> a(Provider<i5.b_2> scriptHolder) {
        // Each get() builds a new script provider from a fresh get() of the holder.
        return () -> new i5.a_2(scriptHolder.get());
    }
}
