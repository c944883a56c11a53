package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * One change of one OVSDB table: the operation, the columns to write (insert, update) and the column values the rows
 * to change must equal (update, delete).
 */
@Data
public class OvsdbTableMsg implements Serializable {
    private static final long serialVersionUID = -3390468296442386135L;

    private String tableName;

    /**
     * A null operation cannot be sent, because the dispatcher's switch on it throws.
     */
    private OprType operateType;

    /**
     * The dispatcher hands the map as it is to the OVSDB operation builders.
     */
    private Map<String, Object> cloumMap;

    private Map<String, Object> whereMap;
}
