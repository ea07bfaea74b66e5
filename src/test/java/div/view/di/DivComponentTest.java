/*
 * Checks the component graph under Robolectric: each builder throws IllegalStateException naming
 * the input it lacks, and the built components show which accessors return the given objects,
 * which keep one instance and which make a new one per call. The shared configuration is changed
 * mid-test to show that t() and the choice behind the view scope's d() follow it after the
 * components are built.
 */
package div.view.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import com.yandex.div.core.e1_2;
import com.yandex.div.core.l_2;
import com.yandex.div.core.s0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DivComponentTest {
    private final l_2 configuration = new l_2();
    private final s0_2 styleHolder = new s0_2();
    private final a4.c_2 actionHandlers = new a4.c_2();
    private final a4.a_2 bindingHandlers = new a4.a_2();

    private static q_2 root() {
        return DivComponent.builder().b(RuntimeEnvironment.getApplication()).a(new e1_2()).build();
    }

    /**
     * Sets every themed input except b(...), so build() fails on a4.a_2 until a test adds
     * bindingHandlers.
     */
    private u3.b_2.a_2 themedBuilder() {
        return root().b().f(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), 0)).c(configuration).d(1)
                .a(styleHolder).e(actionHandlers);
    }

    private static IllegalStateException failure(Runnable build) {
        return assertThrows(IllegalStateException.class, build::run);
    }

    @Test
    public void rootNeedsContextAndModuleAndMakesTheModuleValueAfresh() {
        assertEquals("android.content.Context must be set", failure(() -> DivComponent.builder().a(new e1_2()).build()).getMessage());
        assertEquals("com.yandex.div.core.e1_2 must be set",
                failure(() -> DivComponent.builder().b(RuntimeEnvironment.getApplication()).build()).getMessage());

        q_2 root = root();
        assertNotNull(root.a());
        // Two calls give two objects, so the module's value is made afresh on each call rather
        // than kept by the root.
        assertNotSame(root.a(), root.a());
    }

    @Test
    public void themedComponentChecksInputsCachesProvidersAndReadsTheConfiguration() {
        assertEquals("a4.a_2 must be set", failure(() -> themedBuilder().build()).getMessage());

        u3.b_2 themed = themedBuilder().b(bindingHandlers).build();
        assertSame(styleHolder, themed.c());
        assertSame(actionHandlers, themed.h());
        assertSame(bindingHandlers, themed.w());
        // B() and u() keep one instance per themed component, while g() below gives a new one on
        // each call.
        assertSame(themed.B(), themed.B());
        assertNotNull(themed.u());
        assertSame(themed.u(), themed.u());
        assertNotSame(themed.g(), themed.g());
        // e() returns the configuration's own divException object, not a copy.
        assertSame(configuration.divException, themed.e());

        assertFalse(themed.t());
        // t() follows a change made after build(), so the value is read from the configuration
        // when t() is called.
        configuration.yValue = true;
        assertTrue(themed.t());
    }

    @Test
    public void viewScopeNeedsAViewPicksTheImplementationAndSharesTheErrorCollector() {
        u3.b_2 themed = themedBuilder().b(bindingHandlers).build();
        assertEquals("n4.j_2 must be set", failure(() -> themed.q().build()).getMessage());

        k_2 first = themed.q().a(new n4.j_2()).build();
        k_2 second = themed.q().a(new n4.j_2()).build();
        assertTrue(first.d() instanceof y4.a_2);
        // Two view scopes built from one themed component get the same error collector, which
        // belongs to the themed level.
        assertSame(first.e(), second.e());

        // With the flag set, the next view scope built gets y4.c_2 from d() instead of y4.a_2.
        configuration.alternateImplEnabled = true;
        assertTrue(themed.q().a(new n4.j_2()).build().d() instanceof y4.c_2);
    }
}
