package div.view.di;

/**
 * Builds the tabs from the strict-mode flag and the tabs builder.
 */
public final class j_2 {
    public static p6.a_2<r5.k_2> a(p6.a_2<Boolean> isStrictMode, p6.a_2<r5.k_2.b_2> divTabsBuilder) {
        return () -> new r5.k_2(isStrictMode.get(), divTabsBuilder.get());
    }
}
