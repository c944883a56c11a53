// Stand-in for the platform's OVSDB insert message (com.huawei.controller ovsdb): adds one row.
package com.huawei.controller.ovsdb.actormsg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class InsertOperate extends AbstractOperate {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> row;

    public InsertOperate(String table, Map<String, Object> row) {
        super("insert", table, null);
        this.row = row == null ? Collections.emptyMap() : new LinkedHashMap<>(row);
    }

    public Map<String, Object> getRow() {
        return Collections.unmodifiableMap(row);
    }
}
