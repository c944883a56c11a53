/*
 * Describes one VM mirror task as it travels as JSON: ids of the mirror, VM, ports, switch, TAP
 * service, host and tenant; numeric mirror, device and direction codes; a VLAN; an observe port
 * type and a filter type; remote IPs; device details and a list of quintuple filters. Jackson
 * binds the fields directly, and the annotated getters name the same properties, so each property
 * appears once, while unknown properties are ignored. Validating a task cascades into its device
 * detail list and into each quintuple entry, so their own size limits are checked along with the
 * task's.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * A VM mirror task, as the oamServiceVmMirror resource sends and takes it.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmMirrorTask {
    /**
     * Unlike every other string field here, this id has no length limit.
     */
    @Valid
    @JsonProperty("dtId")
    private String dtId = null;

    /**
     * Up to 256 characters, as for every other string field except dtId; null passes the size
     * check, so presence is not enforced at this level.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("mirrorId")
    private String mirrorId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("mirrorName")
    private String mirrorName = null;

    /**
     * Numeric code with no range or value check here; the same holds for deviceType and
     * mirrorDirection.
     */
    @Valid
    @JsonProperty("mirrorType")
    private Integer mirrorType = null;

    @Valid
    @JsonProperty("deviceType")
    private Integer deviceType = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmId")
    private String vmId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("endportId")
    private String endportId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("logicPortId")
    private String logicPortId = null;

    /**
     * No range check: any integer, negative included, is accepted here.
     */
    @Valid
    @JsonProperty("vlan")
    private Integer vlan = null;

    /**
     * By default Jackson reads this from the constant's name, tapService or notTapService, as
     * declared in ObservePortType.
     */
    @Valid
    @JsonProperty("observePortType")
    private ObservePortType observePortType = null;

    @Valid
    @JsonProperty("filterType")
    private FilterType filterType = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("logicSwitchId")
    private String logicSwitchId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tapserviceId")
    private String tapserviceId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("sdnTapserviceName")
    private String sdnTapserviceName = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("hostName")
    private String hostName = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("hostIp")
    private String hostIp = null;

    /**
     * Free text up to 256 characters; no address format is checked, as with hostIp.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmIp")
    private String vmIp = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("vmMac")
    private String vmMac = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tenantName")
    private String tenantName = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("tenantId")
    private String tenantId = null;

    @Valid
    @JsonProperty("mirrorDirection")
    private Integer mirrorDirection = null;

    /**
     * Starts empty, so a body without remoteIps gives an empty list, while an explicit JSON null
     * sets it to null; the entries have no length limit.
     */
    @Valid
    @JsonProperty("remoteIps")
    private List<String> remoteIps = new ArrayList<String>();

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("description")
    private String description = null;

    /**
     * Null when absent; validation cascades into it when present.
     */
    @Valid
    @JsonProperty("deviceDetailList")
    private DeviceDetailList deviceDetailList = null;

    /**
     * Boxed, so it has three states: true, false, or null when the property is missing.
     */
    @Valid
    @JsonProperty("addOper")
    private Boolean addOper = null;

    /**
     * Starts empty like remoteIps; each element is validated in turn, so a quintuple with a
     * 65-character source IP makes the whole task invalid.
     */
    @Valid
    @JsonProperty("vmMirrorQuintuple")
    private List<VmMirrorQuintupleInfo> vmMirrorQuintuple = new ArrayList<VmMirrorQuintupleInfo>();

    /**
     * Accessors hand back and store values as given, with no checks; the size limits only act when
     * a validator runs.
     */
    @JsonProperty("dtId")
    public String getDtId() {
        return dtId;
    }

    public void setDtId(String dtId) {
        this.dtId = dtId;
    }

    @JsonProperty("mirrorId")
    public String getMirrorId() {
        return mirrorId;
    }

    public void setMirrorId(String mirrorId) {
        this.mirrorId = mirrorId;
    }

    @JsonProperty("mirrorName")
    public String getMirrorName() {
        return mirrorName;
    }

    public void setMirrorName(String mirrorName) {
        this.mirrorName = mirrorName;
    }

    @JsonProperty("mirrorType")
    public Integer getMirrorType() {
        return mirrorType;
    }

    public void setMirrorType(Integer mirrorType) {
        this.mirrorType = mirrorType;
    }

    @JsonProperty("deviceType")
    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("vmId")
    public String getVmId() {
        return vmId;
    }

    public void setVmId(String vmId) {
        this.vmId = vmId;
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

    @JsonProperty("vlan")
    public Integer getVlan() {
        return vlan;
    }

    public void setVlan(Integer vlan) {
        this.vlan = vlan;
    }

    @JsonProperty("observePortType")
    public ObservePortType getObservePortType() {
        return observePortType;
    }

    public void setObservePortType(ObservePortType observePortType) {
        this.observePortType = observePortType;
    }

    @JsonProperty("filterType")
    public FilterType getFilterType() {
        return filterType;
    }

    public void setFilterType(FilterType filterType) {
        this.filterType = filterType;
    }

    @JsonProperty("logicSwitchId")
    public String getLogicSwitchId() {
        return logicSwitchId;
    }

    public void setLogicSwitchId(String logicSwitchId) {
        this.logicSwitchId = logicSwitchId;
    }

    @JsonProperty("tapserviceId")
    public String getTapserviceId() {
        return tapserviceId;
    }

    public void setTapserviceId(String tapserviceId) {
        this.tapserviceId = tapserviceId;
    }

    @JsonProperty("sdnTapserviceName")
    public String getSdnTapserviceName() {
        return sdnTapserviceName;
    }

    public void setSdnTapserviceName(String sdnTapserviceName) {
        this.sdnTapserviceName = sdnTapserviceName;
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

    @JsonProperty("tenantName")
    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    @JsonProperty("tenantId")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    @JsonProperty("mirrorDirection")
    public Integer getMirrorDirection() {
        return mirrorDirection;
    }

    public void setMirrorDirection(Integer mirrorDirection) {
        this.mirrorDirection = mirrorDirection;
    }

    /**
     * Returns the held list itself, not a copy, so adding to it changes this task.
     */
    @JsonProperty("remoteIps")
    public List<String> getRemoteIps() {
        return remoteIps;
    }

    /**
     * Replaces the list wholesale; passing null leaves the task with no list rather than an empty
     * one.
     */
    public void setRemoteIps(List<String> remoteIps) {
        this.remoteIps = remoteIps;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @JsonProperty("deviceDetailList")
    public DeviceDetailList getDeviceDetailList() {
        return deviceDetailList;
    }

    /**
     * Stores the given detail list as is; null removes it from the task and from cascaded
     * validation.
     */
    public void setDeviceDetailList(DeviceDetailList deviceDetailList) {
        this.deviceDetailList = deviceDetailList;
    }

    @JsonProperty("addOper")
    public Boolean getAddOper() {
        return addOper;
    }

    public void setAddOper(Boolean addOper) {
        this.addOper = addOper;
    }

    /**
     * Returns the live filter list, so entries added through it become part of the task.
     */
    @JsonProperty("vmMirrorQuintuple")
    public List<VmMirrorQuintupleInfo> getVmMirrorQuintuple() {
        return vmMirrorQuintuple;
    }

    public void setVmMirrorQuintuple(List<VmMirrorQuintupleInfo> vmMirrorQuintuple) {
        this.vmMirrorQuintuple = vmMirrorQuintuple;
    }
}
