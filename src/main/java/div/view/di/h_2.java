package div.view.di;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * Makes the themed context: the theme wrapper with the theme id applied over it.
 */
public final class h_2 {
    public static p6.a_2<Context> a(p6.a_2<ContextThemeWrapper> themeWrapper, p6.a_2<Integer> themeId, p6.a_2<Boolean> isDebugOverlay) {
        return () -> new ContextThemeWrapper(themeWrapper.get(), themeId.get());
    }
}
