package div.view.di;

/**
 * Builds the script provider from the script holder.
 */
public final class p_2 {
    public static p6.a_2<i5.a_2> a(p6.a_2<i5.b_2> scriptHolder) {
        return () -> new i5.a_2(scriptHolder.get());
    }
}
