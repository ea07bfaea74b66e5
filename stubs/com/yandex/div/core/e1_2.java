// Stand-in for the view library's module com.yandex.div.core.e1_2: each method makes the value it provides.
package com.yandex.div.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class e1_2 {
    public o3.b_2 viewLogger() {
        return new o3.b_2();
    }

    public g5.u_2 dataHolder() {
        return new g5.u_2();
    }

    public g5.p_2 threadPool() {
        return new g5.p_2();
    }

    public ExecutorService executorService() {
        return Executors.newSingleThreadExecutor();
    }

    public g5.b_2 cache() {
        return new g5.b_2();
    }

    public g5.t_2 g5T() {
        return new g5.t_2();
    }
}
