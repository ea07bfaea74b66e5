package div.view.di;

import dagger.internal.Provider;

import java.util.concurrent.ExecutorService;

/**
 * Builds the network provider from the thread pool, the script holder and the executor service.
 */
public final class v_2 {
    public static Provider<g5.g_2> a(Provider<g5.p_2> threadPool, Provider<i5.b_2> scriptHolder, Provider<ExecutorService> executorService) {
        // Each get() builds a new network provider from fresh gets, passed in this order.
        return () -> new g5.g_2(threadPool.get(), scriptHolder.get(), executorService.get());
    }
}
