package div.view.di;

import java.util.concurrent.ExecutorService;

/**
 * Builds the network provider from the thread pool, the script holder and the executor service.
 */
public final class v_2 {
    public static p6.a_2<g5.g_2> a(p6.a_2<g5.p_2> threadPool, p6.a_2<i5.b_2> scriptHolder, p6.a_2<ExecutorService> executorService) {
        return () -> new g5.g_2(threadPool.get(), scriptHolder.get(), executorService.get());
    }
}
