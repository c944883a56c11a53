// Stand-in for the platform's OVSDB update message (com.huawei.controller ovsdb): sets columns of the matching rows.
package com.huawei.controller.ovsdb.actormsg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateOperate extends AbstractOperate {
    private static final long serialVersionUID = 1L;

    private final Map<String, Object> row;

    public UpdateOperate(String table, Map<String, Object> where, Map<String, Object> row) {
        super("update", table, where);
        this.row = row == null ? Collections.emptyMap() : new LinkedHashMap<>(row);
    }

    public Map<String, Object> getRow() {
        return Collections.unmodifiableMap(row);
    }
}
