/*
 * Wraps one VmMirrorTask with a request id for JSON create and update bodies; Jackson binds the
 * two fields directly and ignores unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * VmMirrorDtoWrapper Model.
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
     * A fixed id keeps Java serialization of this wrapper compatible while its fields stay
     * unchanged.
     */
    private static final long serialVersionUID = 123456L;
    @Valid
    @JsonProperty("vmMirrorTask")
    private VmMirrorTask vmMirrorTask = null;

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
