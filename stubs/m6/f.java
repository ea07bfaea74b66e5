// Stand-in for the injection runtime's checks m6.f, handed on to dagger's Preconditions.
package m6;

import dagger.internal.Preconditions;

public final class f {
    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
