package div.view.di;

import android.content.Context;

import com.yandex.div.core.e1_2;

/**
 * The root component: built from a context and the module, it gives the module's value and builders of
 * themed components.
 */
public interface q_2 {
    g5.t_2 a();

    u3.b_2.a_2 b();

    /**
     * Both b() and a() must be called before build(), or build() throws IllegalStateException.
     */
    interface a_2 {
        q_2 build();

        a_2 b(Context context);

        a_2 a(e1_2 module);
    }
}
