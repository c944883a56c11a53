/*
 * Carries one VM mirror task together with a request id as a JSON body. Jackson reads and writes
 * the two fields directly, and the annotated getters name the same properties, so each property
 * appears once. Unknown JSON properties are dropped instead of failing the parse.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Create or update request of a VM mirror, as the oamServiceVmMirror resource takes it.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmMirrorDtoWrapper implements Serializable {
    /**
     * Fixed serial version; changing it makes instances serialized with the old value unreadable.
     */
    private static final long serialVersionUID = 123456L;

    /**
     * Validating the wrapper cascades into the task, so the task's own size limits are checked
     * too.
     */
    @Valid
    @JsonProperty("vmMirrorTask")
    private VmMirrorTask vmMirrorTask = null;

    /**
     * Up to 256 characters; null passes, because a size constraint accepts null.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("reqId")
    private String reqId = null;

    @JsonProperty("vmMirrorTask")
    public VmMirrorTask getVmMirrorTask() {
        return vmMirrorTask;
    }

    public void setVmMirrorTask(VmMirrorTask vmMirrorTask) {
        this.vmMirrorTask = vmMirrorTask;
    }

    @JsonProperty("reqId")
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
