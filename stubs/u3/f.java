// Stand-in for the view library's factory u3.f.
package u3;

import dagger.internal.Provider;

public class f {
    public static Provider<android.renderscript.RenderScript> a(Provider<android.content.Context> a) {
        return () -> android.renderscript.RenderScript.create(a.get());
    }
}
