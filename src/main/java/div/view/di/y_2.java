package div.view.di;

import android.content.Context;

import dagger.internal.Provider;

/**
 * Builds the renderer from the context and the view logger.
 */
public final class y_2 {
    public static Provider<o3.d_2> a(Provider<Context> context, Provider<o3.b_2> viewLogger) {
        // Each get() builds a new renderer from fresh gets of both providers.
        return () -> new o3.d_2(context.get(), viewLogger.get());
    }
}
