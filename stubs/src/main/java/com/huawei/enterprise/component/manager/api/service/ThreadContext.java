// Stand-in for the platform component framework's thread context (com.huawei.enterprise component manager): the
// request id of the work running on the current thread.
package com.huawei.enterprise.component.manager.api.service;

public final class ThreadContext {
    private static final ThreadLocal<String> REQ_ID = new ThreadLocal<>();

    private ThreadContext() {
    }

    public static void setReqID(String reqId) {
        REQ_ID.set(reqId);
    }

    public static String getReqID() {
        return REQ_ID.get();
    }
}
