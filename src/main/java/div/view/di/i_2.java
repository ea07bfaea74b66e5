package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the grid from the preview flag, the tabs, the pager and the view pool holder.
 */
public final class i_2 {
    public static Provider<r5.j_2> a(Provider<Boolean> isPreview, Provider<r5.k_2> divTabs, Provider<s5.b_2> pager, Provider<r5.h_2> viewPoolHolder) {
        // Each get() builds a new grid and asks every provider afresh, in this argument order.
        return () -> new r5.j_2(isPreview.get(), divTabs.get(), pager.get(), viewPoolHolder.get());
    }
}
