package div.view.di;

import dagger.internal.Provider;

/**
 * Picks the alternate implementation when the configuration enables it, else the default one.
 */
public final class m_2 {
    public static Provider<y4.e> a(Provider<Boolean> alternateImplEnabled, Provider<y4.a_2> defaultImpl, Provider<y4.c_2> alternateImpl) {
        // The flag is read on every get(), so changing it later switches the implementation for
        // later gets.
        return () -> alternateImplEnabled.get() ? alternateImpl.get() : defaultImpl.get();
    }
}
