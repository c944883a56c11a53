package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Body of the VM mirror service's delete call: the mirror and the VM port it is on.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class DeleteVmMirrorDtoWrapper implements Serializable {
    private static final long serialVersionUID = 7745170131853520947L;

    @JsonProperty("id")
    private String id = null;

    @JsonProperty("reqId")
    private String reqId = null;

    @JsonProperty("vmId")
    private String vmId = null;

    @JsonProperty("mirrorType")
    private Integer mirrorType = null;

    public void setId(String id) {
        this.id = id;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public void setMirrorType(Integer mirrorType) {
        this.mirrorType = mirrorType;
    }

    @Override
    public String toString() {
        return "DeleteVmMirrorDtoWrapper[id=" + id + ", reqId=" + reqId + ", vmId=" + vmId + ", mirrorType="
            + mirrorType + "]";
    }
}
