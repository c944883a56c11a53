/*
 * Describes one mirrorable VM port as a flat JSON object of twelve keys: the VM's ids and
 * addresses, its host, the endport and logic port, the tenant, and the l2Vni and vlan numbers.
 * Jackson reads and writes the fields directly, because getter and setter auto-detection is off.
 * The annotated getters name the same keys, so each key appears once. Unknown keys are ignored, so
 * extra attributes in the JSON do not fail parsing.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A VM port that can be mirrored: the VM, its host, tenant and network.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MirroringPort implements Serializable {
    /**
     * Pinned to 1, so the serialized class identity stays the same when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All string fields are unvalidated here. No length limit or format check applies to vmIp,
     * vmMac, hostIp or any other string.
     */
    @JsonProperty("vmId")
    private String vmId = null;

    @JsonProperty("vmIp")
    private String vmIp = null;

    @JsonProperty("vmMac")
    private String vmMac = null;

    @JsonProperty("hostName")
    private String hostName = null;

    @JsonProperty("hostIp")
    private String hostIp = null;

    /**
     * deviceType, l2Vni and vlan are boxed integers that stay null when absent, so a missing value
     * can be told apart from 0. Unboxing one without a null check throws NullPointerException.
     */
    @JsonProperty("deviceType")
    private Integer deviceType = null;

    @JsonProperty("endportId")
    private String endportId = null;

    @JsonProperty("logicPortId")
    private String logicPortId = null;

    @JsonProperty("tenantId")
    private String tenantId = null;

    @JsonProperty("tenantName")
    private String tenantName = null;

    @JsonProperty("l2Vni")
    private Integer l2Vni = null;

    @JsonProperty("vlan")
    private Integer vlan = null;

    @JsonProperty("vmId")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
    }

    @JsonProperty("vmIp")
    public String getVmIp() {
        return vmIp;
    }

    public void setVmIp(String vmIp) {
        this.vmIp = vmIp;
    }

    @JsonProperty("vmMac")
    public String getVmMac() {
        return vmMac;
    }

    public void setVmMac(String vmMac) {
        this.vmMac = vmMac;
    }

    @JsonProperty("hostName")
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    @JsonProperty("hostIp")
    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    @JsonProperty("deviceType")
    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("endportId")
    public String getEndportId() {
        return endportId;
    }

    public void setEndportId(String endportId) {
        this.endportId = endportId;
    }

    @JsonProperty("logicPortId")
    public String getLogicPortId() {
        return logicPortId;
    }

    public void setLogicPortId(String logicPortId) {
        this.logicPortId = logicPortId;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("tenantName")
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @JsonProperty("l2Vni")
    public Integer getL2Vni() {
        return l2Vni;
    }

    public void setL2Vni(Integer l2Vni) {
        this.l2Vni = l2Vni;
    }

    @JsonProperty("vlan")
    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }
}
