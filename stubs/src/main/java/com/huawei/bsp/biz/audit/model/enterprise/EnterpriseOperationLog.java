// Stand-in for the platform's audit log record (com.huawei.bsp biz audit).
package com.huawei.bsp.biz.audit.model.enterprise;

public class EnterpriseOperationLog {
    private String logId;

    private String detail;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
