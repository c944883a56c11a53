/*
 * Fills the two message types of an OVSDB request through their setters, without checks:
 * getOvsdbTableMsg makes one table change, and getOvsdbDriverInput bundles a list of such changes
 * with the network element, message id and database name into one request.
 */
package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.util;

import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OprType;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbDriverInput;
import com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg.OvsdbTableMsg;

import java.util.List;
import java.util.Map;

/**
 * Builds OVSDB request messages.
 */
public final class OvsdbTableMsgUtil {
    private OvsdbTableMsgUtil() {
    }

    public static OvsdbDriverInput getOvsdbDriverInput(String neId, String msgId, String databaseName,
        List<OvsdbTableMsg> tables) {
        OvsdbDriverInput input = new OvsdbDriverInput();
        input.setNeId(neId);
        input.setMsgId(msgId);
        input.setDatabaseName(databaseName);
        input.setOvsdbTables(tables);
        return input;
    }

    /**
     * Arguments come in the order operation, columns, table name, where map; the columns end up in
     * cloumMap.
     */
    public static OvsdbTableMsg getOvsdbTableMsg(OprType oprType, Map<String, Object> columns, String tableName,
        Map<String, Object> whereMap) {
        OvsdbTableMsg msg = new OvsdbTableMsg();
        msg.setOperateType(oprType);
        msg.setCloumMap(columns);
        msg.setTableName(tableName);
        msg.setWhereMap(whereMap);
        return msg;
    }
}
