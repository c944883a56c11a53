package com.huawei.sdn.acdcn.neutron.model;

import com.huawei.sdn.acdcn.neutron.model.orchestrator.IOrchestratorInput;

import java.io.Serializable;

/**
 * A business object handed down from a northbound request, carrying the request id and the call-chain ids that tie
 * the downstream work to that request. These are not stored with the object.
 */
public abstract class BaseBusinessObj implements IOrchestratorInput, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * These fields are transient, so they are neither serialized nor persisted. A deserialized or
     * reloaded object carries null here until the fields are set again.
     */
    private transient String reqId;

    private transient String traceId;

    private transient String parentId;

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }
}
