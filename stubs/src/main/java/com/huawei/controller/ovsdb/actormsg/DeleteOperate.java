// Stand-in for the platform's OVSDB delete message (com.huawei.controller ovsdb): removes the matching rows.
package com.huawei.controller.ovsdb.actormsg;

import java.util.Map;

public class DeleteOperate extends AbstractOperate {
    private static final long serialVersionUID = 1L;

    public DeleteOperate(String table, Map<String, Object> where) {
        super("delete", table, where);
    }
}
