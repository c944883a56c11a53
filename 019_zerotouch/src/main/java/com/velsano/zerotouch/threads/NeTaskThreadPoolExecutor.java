/*
 * Runs NE tasks on up to four daemon threads over an unbounded queue, and after each task passes
 * its netconf id to NeTaskManager so that NE's next task can start.
 */
package com.velsano.zerotouch.threads;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Thread pool of the NE tasks. When a task ends, the NE's next waiting task, if any, is executed.
 */
class NeTaskThreadPoolExecutor extends ThreadPoolExecutor {

    private static final int POOL_SIZE = 4;

    private static final long KEEP_ALIVE_SECONDS = 60;

    private static final AtomicInteger THREADS = new AtomicInteger();

    private static final ThreadFactory THREAD_FACTORY = task -> {
        Thread thread = new Thread(task, "ne-task-" + THREADS.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    };

    NeTaskThreadPoolExecutor() {
        super(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), THREAD_FACTORY);
        // Lets even the four core threads exit after 60 idle seconds, so an idle pool holds no
        // threads.
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected void afterExecute(Runnable task, Throwable failure) {
        super.afterExecute(task, failure);
        // Each task must be a NeRunnable given to execute(); submit() wraps it in a FutureTask and
        // this cast then throws.
        NeTaskManager.getInstance().executeNextTask(((NeRunnable) task).getNetconfId());
    }
}
