/*
 * Describes a mirrorable port on the client side as twelve JSON keys covering the VM, its host,
 * the endport and logic port, the tenant, and the l2Vni and vlan numbers. Jackson binds the keys
 * through the fields, because getter and setter detection is off, and skips unknown keys. The
 * order in which fields are declared therefore has no bearing on parsing. Nine string fields carry
 * a 256-character size limit and the three integers carry none. The class is not Serializable.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * A port whose traffic can be mirrored.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class MirroringPort {
    /**
     * Size limits apply only when the object is validated. A 257-character vmId then fails, while
     * a null or empty one passes.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmId")
    private String vmId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("hostIp")
    private String hostIp = null;

    @Valid
    @JsonProperty("deviceType")
    private Integer deviceType = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("hostName")
    private String hostName = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmIp")
    private String vmIp = null;

    /**
     * vmMac and vmIp are only length-checked and their format is not checked here, so any string
     * up to 256 characters is accepted.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmMac")
    private String vmMac = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("endportId")
    private String endportId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tenantId")
    private String tenantId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tenantName")
    private String tenantName = null;

    @Valid
    @JsonProperty("l2Vni")
    private Integer l2Vni = null;

    @Valid
    @JsonProperty("vlan")
    private Integer vlan = null;

    /**
     * logicPortId is declared last but keeps its own key, so its place in the class has no effect
     * on how JSON keys are matched.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("logicPortId")
    private String logicPortId = null;

    @JsonProperty("vmId")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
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

    @JsonProperty("hostName")
    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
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

    @JsonProperty("endportId")
    public String getEndportId() {
        return endportId;
    }

    public void setEndportId(String endportId) {
        this.endportId = endportId;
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

    @JsonProperty("logicPortId")
    public String getLogicPortId() {
        return logicPortId;
    }

    public void setLogicPortId(String logicPortId) {
        this.logicPortId = logicPortId;
    }
}
