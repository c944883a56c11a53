package com.huawei.sdn.acdcn.ovscfg.consistency.actor;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.controller.ovsdb.actormsg.AbstractOperate;
import com.huawei.sdn.acdcn.ovscfg.consistency.service.AbstractConsistency;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl.OvsdbRequestDispatcher;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends the read requests of consistency runs to the switches, one at a time, and hands each reply to its run.
 */
public final class OvsDbActorSubscriber {
    private static final Logger LOG = LoggerFactory.getLogger(OvsDbActorSubscriber.class);

    private static final OvsDbActorSubscriber INSTANCE = new OvsDbActorSubscriber();

    /**
     * With a single thread, requests of all runs go out in submission order and never two at once,
     * so a slow switch holds back every run queued behind it. The thread is a daemon so it does
     * not keep the JVM alive.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ovsdb-consistency");
        thread.setDaemon(true);
        return thread;
    });

    private OvsDbActorSubscriber() {
    }

    public static OvsDbActorSubscriber getInstance() {
        return INSTANCE;
    }

    /**
     * Sends operations to a network element's switch; the reply goes to the consistency run.
     *
     * @param msgId the request id
     * @param neId the network element
     * @param databaseName the database
     * @param operations the operations
     * @param consistency the run the reply goes to
     */
    public void sendMessageToOvsdb(String msgId, String neId, String databaseName, List<AbstractOperate> operations,
        AbstractConsistency consistency) {
        executor.execute(() -> {
            // The operations are logged before sending, so a request that never returns still
            // shows up in the log.
            LOG.info("[consis] request {} to {}: {}", msgId, neId, operations);
            JsonNode reply = null;
            try {
                reply = OvsdbRequestDispatcher.INSTANCE.transact(neId, databaseName, operations);
            } catch (RuntimeException e) {
                LOG.error("[consis] request {} to {} failed", msgId, neId, e);
            }
            consistency.onOvsdbReply(msgId, reply);
        });
    }
}
