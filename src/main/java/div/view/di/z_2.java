package div.view.di;

/**
 * Builds the view pool holder from the cache.
 */
public final class z_2 {
    public static p6.a_2<r5.h_2> a(p6.a_2<g5.b_2> cache) {
        return () -> new r5.h_2(cache.get());
    }
}
