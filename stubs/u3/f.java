// Stand-in for the view library's factory u3.f.
package u3;

public class f {
    public static p6.a_2<android.renderscript.RenderScript> a(p6.a_2<android.content.Context> a) {
        return () -> android.renderscript.RenderScript.create(a.get());
    }
}
