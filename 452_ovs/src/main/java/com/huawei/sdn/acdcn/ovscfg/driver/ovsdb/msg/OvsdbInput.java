package com.huawei.sdn.acdcn.ovscfg.driver.ovsdb.msg;

import java.io.Serializable;

import lombok.Data;

/**
 * An OVSDB request kept as a network element's offline configuration, with the transaction and business it serves.
 */
@Data
public class OvsdbInput implements Serializable {
    private static final long serialVersionUID = -1818442155398315637L;

    /**
     * gtId and businessType travel along, but the dispatcher keys the kept copy only by
     * driverInput's msgId.
     */
    private String gtId;

    private String businessType;

    private OvsdbDriverInput driverInput;
}
