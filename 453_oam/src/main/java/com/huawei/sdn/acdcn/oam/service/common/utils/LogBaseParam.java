package com.huawei.sdn.acdcn.oam.service.common.utils;

/**
 * What identifies an operation log record: its log id (hex, such as "00:95:10:09") and the request it belongs to.
 */
public class LogBaseParam {
    /**
     * The log id goes to the audit log as given; nothing checks its format.
     */
    private String hexLogId;

    private String reqId;

    public String getHexLogId() {
        return hexLogId;
    }

    public void setHexLogId(String hexLogId) {
        this.hexLogId = hexLogId;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
