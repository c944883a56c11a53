// Stand-in for the platform's OVSDB operation message (com.huawei.controller ovsdb): one operation of an OVSDB transact
// request (RFC 7047: select, insert, update, delete) on one table, with the column values its rows must equal.
package com.huawei.controller.ovsdb.actormsg;

import java.io.Serializable;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractOperate implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String op;

    private final String table;

    private final Map<String, Object> where;

    protected AbstractOperate(String op, String table, Map<String, Object> where) {
        this.op = op;
        this.table = table;
        this.where = where == null ? Collections.emptyMap() : new LinkedHashMap<>(where);
    }

    public String getTable() {
        return table;
    }

    /**
     * The columns a row must equal to take part in the operation; empty means every row.
     *
     * @return column name to value
     */
    public Map<String, Object> getWhere() {
        return Collections.unmodifiableMap(where);
    }

    @Override
    public String toString() {
        return op + " " + table + " where " + where;
    }
}
