package div.view.di;

import android.content.Context;

/**
 * Builds the renderer from the context and the view logger.
 */
public final class y_2 {
    public static p6.a_2<o3.d_2> a(p6.a_2<Context> context, p6.a_2<o3.b_2> viewLogger) {
        return () -> new o3.d_2(context.get(), viewLogger.get());
    }
}
