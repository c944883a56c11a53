/*
 * Request body for deleting VM mirrors, which Jackson binds field by field. Getter and setter
 * detection is off, and the names on the getters match the fields, so each pair is a single
 * property. Unknown keys are skipped, so extra input does not fail the read. Every field starts
 * null, so a key missing from the request leaves its field null.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request to delete the VM mirrors of a VM (and mirror type), with the request id.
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
    private static final long serialVersionUID = 1L;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("vmId")
    private String vmId = null;

    /**
     * Boxed so that a missing mirrorType stays null rather than becoming 0; unboxing that null
     * throws NullPointerException.
     */
    @JsonProperty("mirrorType")
    private Integer mirrorType = null;

    /**
     * Stored as text, and nothing in this class checks its format.
     */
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
