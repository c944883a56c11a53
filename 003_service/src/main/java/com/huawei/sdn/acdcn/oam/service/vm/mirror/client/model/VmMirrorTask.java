package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * A VM mirror, as the VM mirror service takes it: the VM port mirrored, where to, and what of its traffic.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class VmMirrorTask {
    @JsonProperty("dtId")
    private String dtId = null;

    @JsonProperty("mirrorId")
    private String mirrorId = null;

    @JsonProperty("mirrorName")
    private String mirrorName = null;

    @JsonProperty("mirrorType")
    private Integer mirrorType = null;

    @JsonProperty("vmId")
    private String vmId = null;

    @JsonProperty("observePortType")
    private ObservePortType observePortType = null;

    @JsonProperty("sdnTapserviceName")
    private String sdnTapserviceName = null;

    @JsonProperty("vmIp")
    private String vmIp = null;

    @JsonProperty("vmMac")
    private String vmMac = null;

    @JsonProperty("tenantId")
    private String tenantId = null;

    @JsonProperty("mirrorDirection")
    private Integer mirrorDirection = null;

    @JsonProperty("remoteIps")
    private List<String> remoteIps = new ArrayList<>();

    @JsonProperty("description")
    private String description = null;

    @JsonProperty("addOper")
    private Boolean addOper = null;

    @JsonProperty("vmMirrorQuintuple")
    private List<VmMirrorQuintupleInfo> vmMirrorQuintuple = new ArrayList<>();

    public void setDtId(String dtId) {
        this.dtId = dtId;
    }

    public void setMirrorId(String mirrorId) {
        this.mirrorId = mirrorId;
    }

    public void setMirrorName(String mirrorName) {
        this.mirrorName = mirrorName;
    }

    public void setMirrorType(Integer mirrorType) {
        this.mirrorType = mirrorType;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    public void setObservePortType(ObservePortType observePortType) {
        this.observePortType = observePortType;
    }

    public void setSdnTapserviceName(String sdnTapserviceName) {
        this.sdnTapserviceName = sdnTapserviceName;
    }

    public String getVmIp() {
        return vmIp;
    }

    public void setVmIp(String vmIp) {
        this.vmIp = vmIp;
    }

    public String getVmMac() {
        return vmMac;
    }

    public void setVmMac(String vmMac) {
        this.vmMac = vmMac;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public void setMirrorDirection(Integer mirrorDirection) {
        this.mirrorDirection = mirrorDirection;
    }

    public void setRemoteIps(List<String> remoteIps) {
        this.remoteIps = remoteIps;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddOper(Boolean addOper) {
        this.addOper = addOper;
    }

    public void setVmMirrorQuintuple(List<VmMirrorQuintupleInfo> vmMirrorQuintuple) {
        this.vmMirrorQuintuple = vmMirrorQuintuple;
    }

    @Override
    public String toString() {
        return "VmMirrorTask[dtId=" + dtId + ", mirrorId=" + mirrorId + ", mirrorName=" + mirrorName + ", mirrorType="
            + mirrorType + ", vmId=" + vmId + ", vmIp=" + vmIp + ", vmMac=" + vmMac + ", tenantId=" + tenantId
            + ", observePortType=" + observePortType + ", sdnTapserviceName=" + sdnTapserviceName + ", remoteIps="
            + remoteIps + ", mirrorDirection=" + mirrorDirection + ", description=" + description + ", addOper="
            + addOper + ", vmMirrorQuintuple=" + vmMirrorQuintuple + "]";
    }
}
