package div.view.di;

/**
 * Picks the alternate implementation when the configuration enables it, else the default one.
 */
public final class m_2 {
    public static p6.a_2<y4.e> a(p6.a_2<Boolean> alternateImplEnabled, p6.a_2<y4.a_2> defaultImpl, p6.a_2<y4.c_2> alternateImpl) {
        return () -> alternateImplEnabled.get() ? alternateImpl.get() : defaultImpl.get();
    }
}
