package div.view.di;

/**
 * Builds the tabs layout from the extension.
 */
public final class g_2 {
    public static p6.a_2<com.yandex.div.internal.widget.tabs.u_2> a(p6.a_2<c4.b_2> extension) {
        return () -> new com.yandex.div.internal.widget.tabs.u_2(extension.get());
    }
}
