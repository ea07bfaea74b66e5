package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the tabs layout from the extension.
 */
public final class g_2 {
    public static Provider<com.yandex.div.internal.widget.tabs.u_2> a(Provider<c4.b_2> extension) {
        // Each get() builds a new layout from a fresh get() of the extension.
        return () -> new com.yandex.div.internal.widget.tabs.u_2(extension.get());
    }
}
