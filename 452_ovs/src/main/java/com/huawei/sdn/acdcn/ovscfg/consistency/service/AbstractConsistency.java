package com.huawei.sdn.acdcn.ovscfg.consistency.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util.MiConsis;

import java.io.Serializable;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * One consistency run of one business on one network element: the business asks the switch for its rows, the reply
 * comes back here, the business works out the changes and the run carries them out.
 */
public abstract class AbstractConsistency implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final Logger LOG = LoggerFactory.getLogger(AbstractConsistency.class);

    private final String neId;

    private final MiConsis miConsis;

    private final boolean ifOvsRestart;

    /**
     * The future is transient and is not serialised. Field initialisers do not run on
     * deserialisation, so a deserialised run has a null result.
     */
    private final transient CompletableFuture<OvsdbDriverInput> result = new CompletableFuture<>();

    protected AbstractConsistency(String neId, MiConsis miConsis, boolean ifOvsRestart) {
        this.neId = neId;
        this.miConsis = miConsis;
        this.ifOvsRestart = ifOvsRestart;
    }

    /**
     * Starts the run.
     *
     * @return the changes carried out, when the run is over
     */
    public CompletableFuture<OvsdbDriverInput> start() {
        // The request goes out before the future is returned. The reply may complete the future on
        // another thread, even before start returns.
        miConsis.asyncRequest(neId, this);
        return result;
    }

    /**
     * Takes the switch's reply to the business's request.
     *
     * @param msgId the request
     * @param reply the switch's reply
     */
    public void onOvsdbReply(String msgId, JsonNode reply) {
        try {
            OvsdbDriverInput changes = miConsis.miConsistency(reply, neId, ifOvsRestart);
            LOG.info("[consis] {} on {} after {}: {} changes", miConsis.getClass().getSimpleName(), neId, msgId,
                changes.getOvsdbTables().size());
            // An empty change list is not sent to the switch, but it still completes the run.
            if (!changes.getOvsdbTables().isEmpty()) {
                repair(changes);
            }
            // The run completes only after repair returns, so callers see it done once the changes
            // were sent. An exception from repair fails the run instead.
            result.complete(changes);
        } catch (BaseException | RuntimeException e) {
            LOG.error("[consis] {} on {} failed", miConsis.getClass().getSimpleName(), neId, e);
            result.completeExceptionally(e);
        }
    }

    /**
     * Carries out the changes that bring the switch in line.
     *
     * @param changes the changes
     */
    protected abstract void repair(OvsdbDriverInput changes);
}
