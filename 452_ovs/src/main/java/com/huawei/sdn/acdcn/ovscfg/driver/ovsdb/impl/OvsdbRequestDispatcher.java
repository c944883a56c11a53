package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.impl;

import com.fasterxml.jackson.databind.JsonNode;
import com.huawei.controller.ovsdb.actormsg.AbstractOperate;
import com.huawei.controller.ovsdb.device.OvsSwitchManager;
import com.huawei.sdn.acdcn.ovs.common.ovsdb.model.OvsdbRfcUtil;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends OVSDB requests to the switches of network elements. A request saved as offline configuration before it is
 * sent stays kept (by message id) until the switch has taken it.
 */
public enum OvsdbRequestDispatcher {
    INSTANCE;

    private static final Logger LOG = LoggerFactory.getLogger(OvsdbRequestDispatcher.class);

    /**
     * The key is the message id, so a second request saved under the same id replaces the first.
     */
    private final Map<String, OvsdbInput> offlineConfigs = new ConcurrentHashMap<>();

    /**
     * Keeps a request as offline configuration until the switch has taken it.
     *
     * @param input the request with its transaction and business
     */
    public void saveOvsdbOfflineConfig(OvsdbInput input) {
        offlineConfigs.put(input.getDriverInput().getMsgId(), input);
    }

    /**
     * Sends a request: all its table changes in one transact, taken whole or not at all.
     *
     * @param input the request
     * @throws IllegalStateException when the switch refuses it
     */
    public void dispatch(OvsdbDriverInput input) {
        List<AbstractOperate> operations = new ArrayList<>();
        for (OvsdbTableMsg table : input.getOvsdbTables()) {
            operations.addAll(toOperations(table));
        }
        // One transact carries every table's operations, so the switch applies all or none of them
        // (OVSDB transactions are atomic, RFC 7047).
        JsonNode reply = transact(input.getNeId(), input.getDatabaseName(), operations);
        // One error element means the switch rolled back the whole transaction, so every element
        // is checked. Null elements have no "error" and pass.
        for (JsonNode result : reply) {
            if (result.has("error")) {
                LOG.error("[ovsdb] {} refused request {}: {}", input.getNeId(), input.getMsgId(), result);
                throw new IllegalStateException("ovsdb " + result.get("error").asText() + ": "
                    + result.path("details").asText());
            }
        }
        // The offline copy is dropped only after every result passed. A refused request, or a
        // transact that throws, keeps it. Removing an id that was never saved does nothing.
        offlineConfigs.remove(input.getMsgId());
        LOG.info("[ovsdb] {} took request {}: {}", input.getNeId(), input.getMsgId(), operations);
    }

    /**
     * Runs operations on a network element's switch.
     *
     * @param neId the network element
     * @param databaseName the database
     * @param operations the operations
     * @return the switch's results, one per operation
     */
    public JsonNode transact(String neId, String databaseName, List<AbstractOperate> operations) {
        return OvsSwitchManager.getInstance().getSwitch(neId).transact(databaseName, operations);
    }

    private static List<AbstractOperate> toOperations(OvsdbTableMsg table) {
        switch (table.getOperateType()) {
            // An INSERT ignores whereMap and a DELETE ignores cloumMap.
            case INSERT:
                return OvsdbRfcUtil.insert(table.getTableName(), table.getCloumMap());
            case UPDATE:
                return OvsdbRfcUtil.update(table.getTableName(), table.getWhereMap(), table.getCloumMap());
            // Anything other than INSERT or UPDATE becomes a delete. A null operate type makes
            // this switch throw a NullPointerException.
            default:
                return OvsdbRfcUtil.delete(table.getTableName(), table.getWhereMap());
        }
    }
}
