// Stand-in for the platform's audit log (com.huawei.bsp biz audit): records go to the program's log under the name
// "audit".
package com.huawei.bsp.biz.audit.gapi;

import com.huawei.bsp.biz.audit.model.enterprise.EnterpriseOperationLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AuditLoggerSupport {
    private static final Logger AUDIT = LoggerFactory.getLogger("audit");

    private AuditLoggerSupport() {
    }

    public static void addEnterpriseAuditLog(EnterpriseOperationLog log) {
        AUDIT.info("[{}] {}", log.getLogId(), log.getDetail());
    }
}
