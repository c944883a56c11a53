package com.huawei.sdn.acdcn.ovs.common.ovsdb.model;

import com.google.common.collect.Lists;
import com.huawei.controller.ovsdb.actormsg.AbstractOperate;
import com.huawei.controller.ovsdb.actormsg.DeleteOperate;
import com.huawei.controller.ovsdb.actormsg.InsertOperate;
import com.huawei.controller.ovsdb.actormsg.SelectOperate;
import com.huawei.controller.ovsdb.actormsg.UpdateOperate;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds the operations of OVSDB transact requests (RFC 7047).
 */
public final class OvsdbRfcUtil {
    private OvsdbRfcUtil() {
    }

    /**
     * Reads rows.
     *
     * @param tableName the table
     * @param columns the columns to read, null for all
     * @param whereMap the column values the rows must equal, empty for all rows
     * @param uuid the one row to read, null for any
     * @return the operations
     */
    public static List<AbstractOperate> select(String tableName, List<String> columns, Map<String, Object> whereMap,
        String uuid) {
        // Copied so the _uuid entry never lands in the caller's map. A null map means no
        // condition, so every row matches.
        Map<String, Object> where = whereMap == null ? new HashMap<>() : new HashMap<>(whereMap);
        // The uuid goes in as the pair ["uuid", id], which is how RFC 7047 writes a uuid. Every
        // other entry must still match as well.
        if (uuid != null) {
            where.put("_uuid", Arrays.asList("uuid", uuid));
        }
        // Each builder returns a mutable one-element list, so further operations can join the same
        // transact.
        return Lists.newArrayList(new SelectOperate(tableName, where, columns));
    }

    public static List<AbstractOperate> insert(String tableName, Map<String, Object> row) {
        return Lists.newArrayList(new InsertOperate(tableName, row));
    }

    public static List<AbstractOperate> update(String tableName, Map<String, Object> whereMap,
        Map<String, Object> row) {
        // The condition map goes in as given, without a copy.
        return Lists.newArrayList(new UpdateOperate(tableName, whereMap, row));
    }

    public static List<AbstractOperate> delete(String tableName, Map<String, Object> whereMap) {
        return Lists.newArrayList(new DeleteOperate(tableName, whereMap));
    }
}
