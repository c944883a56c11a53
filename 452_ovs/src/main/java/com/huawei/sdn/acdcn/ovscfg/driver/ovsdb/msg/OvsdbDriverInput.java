package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One OVSDB request to a network element's switch: the table changes, applied together in one database.
 */
@Data
public class OvsdbDriverInput implements Serializable {
    private static final long serialVersionUID = 5208367164934006578L;

    private String neId;

    /**
     * The dispatcher keys the offline copy by this id, so two requests with one id share a slot.
     */
    private String msgId;

    private String databaseName;

    /**
     * The list order is the order of operations in the transact.
     */
    private List<OvsdbTableMsg> ovsdbTables;
}
