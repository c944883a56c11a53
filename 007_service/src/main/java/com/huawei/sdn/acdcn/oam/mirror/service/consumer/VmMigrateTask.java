/*
 * Holds the per-port state for VM migration handling: a FIFO queue of notifications and a
 * single-thread executor named after the endPortId. The consumer offers a notification and then
 * calls runTask, which submits a VmMigrateRunnable that takes one notification. Because the
 * executor has one thread, a port's notifications are processed in arrival order. Once the
 * runnable finds the queue empty it calls clearExecutor, and runTask must not be called on this
 * instance after that.
 */
package com.huawei.sdn.acdcn.oam.mirror.service.consumer;

import com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate.VmNotifyDmqModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VmMigrateTask {
    private static final Logger LOGGER = LoggerFactory.getLogger(VmMigrateTask.class);
    /**
     * The lock is static and shared by every task, so offers and takes for all ports serialize on
     * it.
     */
    private static final Object LOCK = new Object();
    private final LinkedBlockingQueue<VmNotifyDmqModel> dmqQueue = new LinkedBlockingQueue<>();
    private String endPortId;
    private ExecutorService executorService;

    public VmMigrateTask(String endPortId) {
        this.endPortId = endPortId;
        this.executorService = this.getExecutorService();
    }

    /**
     * The thread name is the fixed prefix plus the endPortId; for example, port p1 gives
     * pool-vmMirrorMigrate-p1.
     */
    private ExecutorService getExecutorService() {
        return Executors
                .newSingleThreadExecutor(runnable -> new Thread(runnable,
                        "pool-vmMirrorMigrate-" + endPortId));
    }

    /**
     * shutdownNow interrupts running work and discards any runnables that have not started. The
     * field is then set to null, so a later runTask on this instance throws NullPointerException.
     */
    public void clearExecutor() {
        this.executorService.shutdownNow();
        this.executorService = null;
    }

    public void runTask() {
        LOGGER.info("runTask start.");
        VmMigrateRunnable vmMigrateRunnable = new VmMigrateRunnable(this);
        executorService.execute(vmMigrateRunnable);
    }

    public boolean isDmqQueueEmpty() {
        return dmqQueue.isEmpty();
    }

    public void offerQueue(VmNotifyDmqModel dmqModel) {
        synchronized (LOCK) {
            dmqQueue.offer(dmqModel);
        }
    }

    /**
     * The take blocks until an element arrives. If the thread is interrupted, the error is logged
     * and null is returned.
     */
    public VmNotifyDmqModel takeQueue() {
        VmNotifyDmqModel dmqModel = null;
        synchronized (LOCK) {
            try {
                dmqModel = dmqQueue.take();
            } catch (InterruptedException e) {
                LOGGER.error("dmqQueue take error", e);
            }
        }
        return dmqModel;
    }

    public String getEndPortId() {
        return endPortId;
    }
}
