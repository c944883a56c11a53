/*
 * Runs device tasks one NE id at a time on a shared executor: the first task for an id runs at
 * once and marks the id as running, while later tasks for the same id wait in a small per-id
 * queue. executeNextTask must be called once a task for that id finishes. It starts the next
 * waiting task or, when none waits, clears the running mark; without that call the id stays marked
 * and its later tasks only queue. All bookkeeping happens under one lock, while the executor is
 * called outside it.
 */
package com.velsano.zerotouch.threads;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Thread pool management.
 */
public class NeTaskManager {
    private static final Logger LOG = LoggerFactory.getLogger(NeTaskManager.class);

    /**
     * Capacity of each per-id queue; when it is full, the oldest waiting task is dropped. With A,
     * B, C, D waiting, adding E drops A and leaves B, C, D, E.
     */
    private static final int NE_QUEUE_SIZE = 4;

    private final NeTaskThreadPoolExecutor executor = new NeTaskThreadPoolExecutor();
    private final Object lock = new Object();
    private final Set<String> runningSet = new HashSet<>();
    /**
     * A queue exists only while it holds tasks: addTask creates it with its first entry, and
     * executeNextTask removes it when taking the last one.
     */
    private final Map<String, LinkedBlockingQueue<NeRunnable>> waitingMap = new HashMap<>();
    private static NeTaskManager instance = new NeTaskManager();

    private NeTaskManager() {
    }

    public static NeTaskManager getInstance() {
        return instance;
    }

    /**
     * Handle NE online, offline or delete events.
     *
     * @param task the instance of NeRunnable.
     */
    public void addTask(NeRunnable task) {
        String netconfId = task.getNetconfId();
        boolean needWait = false;
        int oldSize = 0;
        synchronized (lock) {
            if (runningSet.contains(netconfId)) {
                LinkedBlockingQueue<NeRunnable> waitingQueue = waitingMap.get(netconfId);
                if (null == waitingQueue) {
                    // The queue will hold up to NE_QUEUE_SIZE commands.
                    waitingQueue = new LinkedBlockingQueue<>(NE_QUEUE_SIZE);
                    waitingMap.put(netconfId, waitingQueue);
                }
                // Discard the first task and make room for the new one.
                if (waitingQueue.remainingCapacity() <= 0) {
                    NeRunnable oldTask = waitingQueue.poll();
                    LOG.warn("WaitingQueue[{}] full. Discard the first {}.", NE_QUEUE_SIZE, oldTask);
                }
                oldSize = waitingQueue.size();
                waitingQueue.add(task);
                needWait = true;
            } else {
                runningSet.add(netconfId);
            }
        }

        // Execute the task directly or leave it in the waiting queue.
        if (needWait) {
            LOG.warn("Add {} in the waitingQueue[{}].", task, oldSize);
        } else {
            executor.execute(task);
            LOG.warn("Execute {} directly.", task);
        }
    }

    /**
     * Take next runnable task and execute it.
     *
     * @param netconfId NE id
     */
    void executeNextTask(String netconfId) {
        NeRunnable task;
        int oldSize;
        synchronized (lock) {
            LinkedBlockingQueue<NeRunnable> waitingQueue = waitingMap.get(netconfId);
            if (null == waitingQueue) {
                runningSet.remove(netconfId);
                return;
            } else {
                oldSize = waitingQueue.size();
                task = waitingQueue.poll();
                // Removing the entry when its last task is taken means the following call finds no
                // queue and clears the running mark.
                if (oldSize == 1) {
                    waitingMap.remove(netconfId);
                }
            }
        }

        LOG.warn("Take {} from waitingQueue[{}] and execute it.", task, oldSize);
        executor.execute(task);
    }

    /**
     * Stop the NeTaskThreadPoolExecutor.
     */
    public void shutdown() {
        if (!executor.isShutdown()) {
            executor.shutdown();
        }
    }
}
