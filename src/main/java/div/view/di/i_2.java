package div.view.di;

/**
 * Builds the grid from the preview flag, the tabs, the pager and the view pool holder.
 */
public final class i_2 {
    public static p6.a_2<r5.j_2> a(p6.a_2<Boolean> isPreview, p6.a_2<r5.k_2> divTabs, p6.a_2<s5.b_2> pager, p6.a_2<r5.h_2> viewPoolHolder) {
        return () -> new r5.j_2(isPreview.get(), divTabs.get(), pager.get(), viewPoolHolder.get());
    }
}
