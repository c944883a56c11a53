/*
 * Request body for deleting VM mirrors. It names the target by id and vmId and also carries a
 * mirrorType number and a request id, reqId. Jackson binds the fields and ignores unknown keys.
 * The class is Serializable with a fixed serialVersionUID.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * Delete request of the VM mirrors of a VM.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DeleteVmMirrorDtoWrapper implements Serializable {
    private static final long serialVersionUID = 7745170131853520947L;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("id")
    private String id = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmId")
    private String vmId = null;

    /**
     * mirrorType has no range check, so any integer or null passes validation.
     */
    @Valid
    @JsonProperty("mirrorType")
    private Integer mirrorType = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("reqId")
    private String reqId = null;

    @JsonProperty("id")
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("vmId")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    @JsonProperty("mirrorType")
    public Integer getMirrorType() {
        return mirrorType;
    }

    public void setMirrorType(Integer mirrorType) {
        this.mirrorType = mirrorType;
    }

    @JsonProperty("reqId")
    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
