// Stand-in for the transaction manager's request (com.huawei.controller gtm): what a global transaction is opened for.
package com.huawei.controller.gtm.entity;

import java.io.Serializable;

public class GtRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String moduleName;

    private String msgId;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
