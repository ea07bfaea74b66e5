package div.view.di;

import android.content.Context;

import dagger.internal.Provider;

/**
 * Gives the event source that the component was given, or builds one when it was given none.
 */
public final class c0_2 {
    public static Provider<c6.e> a(Provider<c6.e> eventSource, Provider<Context> context, Provider<i5.b_2> scriptHolder,
            Provider<g5.g_2> networkProvider) {
        // A null from the given source counts as none given; a new one is then built on every
        // get().
        return () -> {
            c6.e given = eventSource.get();
            return given != null ? given : new c6.e(context.get(), scriptHolder.get(), networkProvider.get());
        };
    }
}
