package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Body of the VM mirror service's create and update calls.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VmMirrorDtoWrapper implements Serializable {
    private static final long serialVersionUID = 123456L;

    @JsonProperty("vmMirrorTask")
    private VmMirrorTask vmMirrorTask = null;

    @JsonProperty("reqId")
    private String reqId = null;

    public void setVmMirrorTask(VmMirrorTask vmMirrorTask) {
        this.vmMirrorTask = vmMirrorTask;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    @Override
    public String toString() {
        return "VmMirrorDtoWrapper[reqId=" + reqId + ", vmMirrorTask=" + vmMirrorTask + "]";
    }
}
