/*
 * Builds the three component levels in order: the root from the application and a module, the
 * themed component from the root's b() builder, and the view scope from the themed component's q()
 * builder, since each builder comes from the level above. The configuration's flag is set before
 * the view scope is built, so d() prints the alternate implementation.
 */
package div.view.di;

import android.view.ContextThemeWrapper;

import com.yandex.div.core.e1_2;
import com.yandex.div.core.l_2;
import com.yandex.div.core.s0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: builds the root component, a themed component and the scope of one view, and prints what a few
 * accessors give. Run it with mvn -q test -Dtest=DivComponentExample.
 */
@RunWith(RobolectricTestRunner.class)
public class DivComponentExample {
    @Test
    public void run() {
        q_2 root = DivComponent.builder().b(RuntimeEnvironment.getApplication()).a(new e1_2()).build();
        l_2 configuration = new l_2();
        configuration.alternateImplEnabled = true;
        u3.b_2 themed = root.b()
                .f(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_DeviceDefault))
                .c(configuration)
                .d(android.R.style.Theme_DeviceDefault)
                .a(new s0_2())
                .e(new a4.c_2())
                .b(new a4.a_2())
                .build();
        // n4.j_2 is the input the view-scope builder needs; build() fails without it.
        k_2 view = themed.q().a(new n4.j_2()).build();

        System.out.println("root a(): " + root.a());
        System.out.println("themed B(), storage: " + themed.B());
        System.out.println("themed u(), state store: " + themed.u());
        System.out.println("themed t(): " + themed.t());
        System.out.println("view d(), with the alternate implementation enabled: " + view.d());
        System.out.println("view e(), the themed component's error collector: " + view.e());
    }
}
