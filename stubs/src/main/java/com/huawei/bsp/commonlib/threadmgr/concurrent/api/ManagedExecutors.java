// Stand-in for the platform's managed thread pools (com.huawei.bsp commonlib): one single-thread executor per
// namespace and name, made on first use, with daemon threads named after them.
package com.huawei.bsp.commonlib.threadmgr.concurrent.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ManagedExecutors {
    private static final ManagedExecutors INSTANCE = new ManagedExecutors();

    private final Map<String, ExecutorService> executors = new ConcurrentHashMap<>();

    private ManagedExecutors() {
    }

    public static ManagedExecutors getInstance() {
        return INSTANCE;
    }

    public ExecutorService getSingleThreadExecutor(String namespace, String name) {
        String key = namespace + "-" + name;
        return executors.computeIfAbsent(key, threadName -> Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        }));
    }
}
