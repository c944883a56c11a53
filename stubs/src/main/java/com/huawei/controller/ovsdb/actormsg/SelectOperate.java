// Stand-in for the platform's OVSDB select message (com.huawei.controller ovsdb): reads the matching rows, all columns
// or the named ones.
package com.huawei.controller.ovsdb.actormsg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class SelectOperate extends AbstractOperate {
    private static final long serialVersionUID = 1L;

    private final List<String> columns;

    public SelectOperate(String table, Map<String, Object> where, List<String> columns) {
        super("select", table, where);
        this.columns = columns == null ? Collections.emptyList() : new ArrayList<>(columns);
    }

    /**
     * The columns to read; empty means all.
     *
     * @return the column names
     */
    public List<String> getColumns() {
        return Collections.unmodifiableList(columns);
    }
}
