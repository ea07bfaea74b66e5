package div.view.di;

import dagger.internal.Provider;

/**
 * Builds the script holder from the thread pool, the data holder and the executor.
 */
public final class w_2 {
    public static Provider<i5.b_2> a(Provider<g5.p_2> threadPool, Provider<g5.u_2> dataHolder, Provider<g5.n_2> executor) {
        // Each get() builds a new script holder from fresh gets, passed in this order.
        return () -> new i5.b_2(threadPool.get(), dataHolder.get(), executor.get());
    }
}
