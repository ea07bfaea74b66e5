package div.view.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

import dagger.internal.Provider;

/**
 * Makes the themed context: the theme wrapper with the theme id applied over it.
 */
public final class h_2 {
    public static Provider<Context> a(Provider<ContextThemeWrapper> themeWrapper, Provider<Integer> themeId, Provider<Boolean> isDebugOverlay) {
        // The theme id is layered over the wrapper's own theme, in a new context each get().
        return () -> new ContextThemeWrapper(themeWrapper.get(), themeId.get());
    }
}
