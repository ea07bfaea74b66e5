package div.view.di;

/**
 * Builds the script holder from the thread pool, the data holder and the executor.
 */
public final class w_2 {
    public static p6.a_2<i5.b_2> a(p6.a_2<g5.p_2> threadPool, p6.a_2<g5.u_2> dataHolder, p6.a_2<g5.n_2> executor) {
        return () -> new i5.b_2(threadPool.get(), dataHolder.get(), executor.get());
    }
}
