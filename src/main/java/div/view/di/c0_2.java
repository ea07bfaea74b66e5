package div.view.di;

import android.content.Context;

/**
 * Gives the event source that the component was given, or builds one when it was given none.
 */
public final class c0_2 {
    public static p6.a_2<c6.e> a(p6.a_2<c6.e> eventSource, p6.a_2<Context> context, p6.a_2<i5.b_2> scriptHolder,
            p6.a_2<g5.g_2> networkProvider) {
        return () -> {
            c6.e given = eventSource.get();
            return given != null ? given : new c6.e(context.get(), scriptHolder.get(), networkProvider.get());
        };
    }
}
