// Stand-in for the platform's call-chain tracker (com.huawei.u2020): the trace of the work on the current thread, its
// ids and the errors recorded on it (written to the log).
package com.huawei.u2020.callchain.extinfo;

import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class TrackerExt {
    private static final Logger LOG = LoggerFactory.getLogger(TrackerExt.class);

    private static final TrackerExt INSTANCE = new TrackerExt();

    private final ThreadLocal<String> traceId = ThreadLocal.withInitial(TrackerExt::newId);

    private final ThreadLocal<String> spanId = ThreadLocal.withInitial(TrackerExt::newId);

    private TrackerExt() {
    }

    public static TrackerExt getInstance() {
        return INSTANCE;
    }

    /**
     * The id of the trace the current thread works in.
     *
     * @return the trace id
     */
    public String getTraceId() {
        return traceId.get();
    }

    /**
     * The id of the current span of the trace, the parent of the spans it starts.
     *
     * @return the span id
     */
    public String getSpanId() {
        return spanId.get();
    }

    /**
     * Records an error on the current trace.
     *
     * @param errorCode the info code of the error
     * @param errorMessage its message
     */
    public void addErrorInfo2ExtInfo(String errorCode, String errorMessage) {
        LOG.warn("trace {} span {} error {}: {}", getTraceId(), getSpanId(), errorCode, errorMessage);
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
