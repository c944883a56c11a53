// Stand-in for the platform's northbound request context (com.huawei.enterprise naas core): the id of the request
// being served, one per request handled on the current thread.
package com.huawei.enterprise.naas.core.util;

import java.util.UUID;

public final class NorthboundContext {
    private NorthboundContext() {
    }

    public static String getReqId() {
        return UUID.randomUUID().toString();
    }
}
