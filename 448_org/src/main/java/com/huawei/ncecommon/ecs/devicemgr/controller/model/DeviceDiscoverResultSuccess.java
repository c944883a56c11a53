/*
 * Holds one discovered device's attributes as a flat set of nullable fields that Jackson maps to
 * and from a JSON object keyed by the @JsonProperty names. Callers fill it either through Jackson
 * binding or through the setters, read it through the getters, and use toString for a multi-line
 * dump; no method depends on another or on call order. Each getter and setter only reads or writes
 * its own field, so the object keeps no derived state and makes no checks of its own. Because
 * every field starts null, a property the JSON omits stays null rather than taking a default such
 * as 0 or false.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * Unknown JSON keys are skipped instead of raising an error, so a payload carrying extra
 * attributes still binds; the known keys are filled and the rest dropped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, getterVisibility = Visibility.NONE, setterVisibility = Visibility.NONE)
public class DeviceDiscoverResultSuccess {

    /**
     * The JSON key is the annotation string, not the Java name, so a field can be renamed without
     * changing the wire format as long as this text is left alone; the same string must stay on
     * the matching getter so both resolve to one property.
     */
    @JsonProperty("deviceId")
    @Valid
    private String deviceId = null;

    /**
     * Boxed Integer, so an absent status stays null and can be told apart from a reported 0.
     */
    @JsonProperty("adminStatus")
    @Valid
    private Integer adminStatus = null;

    @JsonProperty("contact")
    @Valid
    private String contact = null;

    /**
     * Utilization values here and in diskRate and memoryRate are whole Integers; nothing in this
     * class checks that they lie between 0 and 100, and null means no value was supplied.
     */
    @JsonProperty("cpuRate")
    @Valid
    private Integer cpuRate = null;

    @JsonProperty("description")
    @Valid
    private String description = null;

    @JsonProperty("deviceModel")
    @Valid
    private String deviceModel = null;

    @JsonProperty("deviceType")
    @Valid
    private String deviceType = null;

    @JsonProperty("deviceVersion")
    @Valid
    private String deviceVersion = null;

    @JsonProperty("diskRate")
    @Valid
    private Integer diskRate = null;

    @JsonProperty("esn")
    @Valid
    private String esn = null;

    @JsonProperty("family")
    @Valid
    private String family = null;

    /**
     * Coordinates are kept as text, so no numeric parsing or range check happens here.
     */
    @JsonProperty("gisLat")
    @Valid
    private String gisLat = null;

    @JsonProperty("gisLon")
    @Valid
    private String gisLon = null;

    @JsonProperty("groupId")
    @Valid
    private String groupId = null;

    @JsonProperty("groupName")
    @Valid
    private String groupName = null;

    @JsonProperty("hardWare")
    @Valid
    private String hardWare = null;

    @JsonProperty("layer")
    @Valid
    private String layer = null;

    /**
     * Error codes are Strings here, as is snmpErrorCode, so a code received as text such as 007
     * keeps its leading zeros.
     */
    @JsonProperty("linkErrCode")
    @Valid
    private String linkErrCode = null;

    @JsonProperty("location")
    @Valid
    private String location = null;

    @JsonProperty("lsrid")
    @Valid
    private String lsrid = null;

    /**
     * Held as free text with no address format enforced, so any form the sender uses is accepted
     * unchecked.
     */
    @JsonProperty("manageIp")
    @Valid
    private String manageIp = null;

    /**
     * No MAC format is enforced; separators and letter case are kept exactly as supplied.
     */
    @JsonProperty("manageMac")
    @Valid
    private String manageMac = null;

    @JsonProperty("manufacturer")
    @Valid
    private String manufacturer = null;

    @JsonProperty("memoryRate")
    @Valid
    private Integer memoryRate = null;

    @JsonProperty("name")
    @Valid
    private String name = null;

    /**
     * onlineTime is a Long while registerTime and startupTime are Strings, so the three times do
     * not share one format and comparing them needs conversion by the caller.
     */
    @JsonProperty("onlineTime")
    @Valid
    private Long onlineTime = null;

    @JsonProperty("operateStatus")
    @Valid
    private String operateStatus = null;

    /**
     * The key spelling orgnizationId is part of the JSON contract; changing it in the annotation
     * would change the key that callers send and receive, and the same holds for orgnizationName.
     */
    @JsonProperty("orgnizationId")
    @Valid
    private String orgnizationId = null;

    @JsonProperty("orgnizationName")
    @Valid
    private String orgnizationName = null;

    @JsonProperty("registerTime")
    @Valid
    private String registerTime = null;

    @JsonProperty("softWare")
    @Valid
    private String softWare = null;

    @JsonProperty("startupTime")
    @Valid
    private String startupTime = null;

    @JsonProperty("sysObjectId")
    @Valid
    private String sysObjectId = null;

    @JsonProperty("patchVersion")
    @Valid
    private String patchVersion = null;

    @JsonProperty("supportConnect")
    @Valid
    private Integer supportConnect = null;

    @JsonProperty("snmpStatus")
    @Valid
    private Integer snmpStatus = null;

    /**
     * snmpErrorCode and snmpErrorMsg are independent strings; nothing here ties them to
     * snmpStatus, so any combination can be stored, including a message with a null code.
     */
    @JsonProperty("snmpErrorCode")
    @Valid
    private String snmpErrorCode = null;

    @JsonProperty("snmpErrorMsg")
    @Valid
    private String snmpErrorMsg = null;


    /**
     * Boxed Boolean gives three states: true, false, and null when the key was absent; unboxing a
     * null into a primitive boolean throws NullPointerException.
     */
    @JsonProperty("supportNsh")
    @Valid
    private Boolean supportNsh = null;

    @JsonProperty("vpnName")
    @Valid
    private String vpnName = null;

    /**
     * 标识。 
     **/
    @JsonProperty("deviceId")
    public String getDeviceId() {
        // Returns the stored reference with no defaulting, so null means the property was never
        // set or arrived as an explicit JSON null.
        return deviceId;
    }

    /**
     * Stores the argument as given, with no trimming, null check or format check, so any
     * validation must happen where the object is built.
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 管理状态。 
     **/
    @JsonProperty("adminStatus")
    public Integer getAdminStatus() {
        // May return null; callers unboxing into an int must check first or they will get a
        // NullPointerException.
        return adminStatus;
    }

    public void setAdminStatus(Integer adminStatus) {
        this.adminStatus = adminStatus;
    }

    /**
     * 联系人。 
     **/
    @JsonProperty("contact")
    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    /**
     * CPU利用率（%） 
     **/
    @JsonProperty("cpuRate")
    public Integer getCpuRate() {
        return cpuRate;
    }

    public void setCpuRate(Integer cpuRate) {
        this.cpuRate = cpuRate;
    }

    /**
     * 描述。 
     **/
    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * 设备型号。 
     **/
    @JsonProperty("deviceModel")
    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    /**
     * 设备类型。 
     **/
    @JsonProperty("deviceType")
    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * 设备版本。 
     **/
    @JsonProperty("deviceVersion")
    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String deviceVersion) {
        this.deviceVersion = deviceVersion;
    }

    /**
     * 磁盘利用率 
     **/
    @JsonProperty("diskRate")
    public Integer getDiskRate() {
        return diskRate;
    }

    public void setDiskRate(Integer diskRate) {
        this.diskRate = diskRate;
    }

    /**
     * 设备ESN信息。 
     **/
    @JsonProperty("esn")
    public String getEsn() {
        return esn;
    }

    public void setEsn(String esn) {
        this.esn = esn;
    }

    /**
     * 设备系列名称 
     **/
    @JsonProperty("family")
    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    /**
     * GIS_LAT 
     **/
    @JsonProperty("gisLat")
    public String getGisLat() {
        return gisLat;
    }

    public void setGisLat(String gisLat) {
        this.gisLat = gisLat;
    }

    /**
     * GIS_LON 
     **/
    @JsonProperty("gisLon")
    public String getGisLon() {
        return gisLon;
    }

    public void setGisLon(String gisLon) {
        this.gisLon = gisLon;
    }

    /**
     * 组标识。 
     **/
    @JsonProperty("groupId")
    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * 设备组名称。 
     **/
    @JsonProperty("groupName")
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * 硬件。 
     **/
    @JsonProperty("hardWare")
    public String getHardWare() {
        return hardWare;
    }

    public void setHardWare(String hardWare) {
        this.hardWare = hardWare;
    }

    /**
     * 设备层次名称。 
     **/
    @JsonProperty("layer")
    public String getLayer() {
        return layer;
    }

    public void setLayer(String layer) {
        this.layer = layer;
    }

    /**
     * 链路错误码。 
     **/
    @JsonProperty("linkErrCode")
    public String getLinkErrCode() {
        return linkErrCode;
    }

    public void setLinkErrCode(String linkErrCode) {
        this.linkErrCode = linkErrCode;
    }

    /**
     * 设备部署位置。 
     **/
    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * LSRID号 
     **/
    @JsonProperty("lsrid")
    public String getLsrid() {
        return lsrid;
    }

    public void setLsrid(String lsrid) {
        this.lsrid = lsrid;
    }

    /**
     * 设备管理IP。 
     **/
    @JsonProperty("manageIp")
    public String getManageIp() {
        return manageIp;
    }

    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }

    /**
     * 纳管mac地址 
     **/
    @JsonProperty("manageMac")
    public String getManageMac() {
        return manageMac;
    }

    public void setManageMac(String manageMac) {
        this.manageMac = manageMac;
    }

    /**
     * 设备厂商。 
     **/
    @JsonProperty("manufacturer")
    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    /**
     * 内存利用率（%） 
     **/
    @JsonProperty("memoryRate")
    public Integer getMemoryRate() {
        return memoryRate;
    }

    public void setMemoryRate(Integer memoryRate) {
        this.memoryRate = memoryRate;
    }

    /**
     * 设备名称。 
     **/
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * 设备上线时间。 
     **/
    @JsonProperty("onlineTime")
    public Long getOnlineTime() {
        return onlineTime;
    }

    public void setOnlineTime(Long onlineTime) {
        // Accepts null to clear the value; this class fixes no time unit, so producers and
        // consumers must agree on what the number counts.
        this.onlineTime = onlineTime;
    }

    /**
     * 操作状态。 
     **/
    @JsonProperty("operateStatus")
    public String getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(String operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * 组织标识。 
     **/
    @JsonProperty("orgnizationId")
    public String getOrgnizationId() {
        return orgnizationId;
    }

    public void setOrgnizationId(String orgnizationId) {
        this.orgnizationId = orgnizationId;
    }

    /**
     * 组织名称。 
     **/
    @JsonProperty("orgnizationName")
    public String getOrgnizationName() {
        return orgnizationName;
    }

    public void setOrgnizationName(String orgnizationName) {
        this.orgnizationName = orgnizationName;
    }

    /**
     * 设备注册（接入）时间。 
     **/
    @JsonProperty("registerTime")
    public String getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(String registerTime) {
        this.registerTime = registerTime;
    }

    /**
     * 操作系统。 
     **/
    @JsonProperty("softWare")
    public String getSoftWare() {
        return softWare;
    }

    public void setSoftWare(String softWare) {
        this.softWare = softWare;
    }

    /**
     * 设备启动时间。 
     **/
    @JsonProperty("startupTime")
    public String getStartupTime() {
        return startupTime;
    }

    public void setStartupTime(String startupTime) {
        this.startupTime = startupTime;
    }

    /**
     * 设备对象标识。 
     **/
    @JsonProperty("sysObjectId")
    public String getSysObjectId() {
        return sysObjectId;
    }

    public void setSysObjectId(String sysObjectId) {
        this.sysObjectId = sysObjectId;
    }

    /**
     * 补丁版本。 
     **/
    @JsonProperty("patchVersion")
    public String getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(String patchVersion) {
        this.patchVersion = patchVersion;
    }

    /**
     * From here on the getters carry no doc comment, but the same pairing of field and getter
     * under one JSON name applies to each.
     */
    @JsonProperty("supportConnect")
    public Integer getSupportConnect() {
        return supportConnect;
    }

    public void setSupportConnect(Integer supportConnect) {
        this.supportConnect = supportConnect;
    }

    @JsonProperty("snmpStatus")
    public Integer getSnmpStatus() {
        return snmpStatus;
    }

    public void setSnmpStatus(Integer snmpStatus) {
        this.snmpStatus = snmpStatus;
    }

    @JsonProperty("snmpErrorCode")
    public String getSnmpErrorCode() {
        return snmpErrorCode;
    }

    public void setSnmpErrorCode(String snmpErrorCode) {
        this.snmpErrorCode = snmpErrorCode;
    }

    @JsonProperty("snmpErrorMsg")
    public String getSnmpErrorMsg() {
        return snmpErrorMsg;
    }

    public void setSnmpErrorMsg(String snmpErrorMsg) {
        this.snmpErrorMsg = snmpErrorMsg;
    }

    /**
     * Named getSupportNsh rather than isSupportNsh; the explicit annotation, not the prefix, is
     * what binds it to the supportNsh key.
     */
    @JsonProperty("supportNsh")
    public Boolean getSupportNsh() {
        return supportNsh;
    }

    public void setSupportNsh(Boolean supportNsh) {
        this.supportNsh = supportNsh;
    }

    @JsonProperty("vpnName")
    public String getVpnName() {
        return vpnName;
    }

    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field, in declaration order, each
     * indented two spaces and framed by a class header and a closing brace.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceDiscoverResultSuccess {\n");
        
        // StringBuilder.append writes the text null for a null field, so for a result with only
        // deviceId set to d1 the output starts with the header line, then "  deviceId: d1", then "
        // adminStatus: null", and so on through all 40 fields before the closing brace.
        sb.append("  deviceId: ").append(deviceId).append("\n");
        sb.append("  adminStatus: ").append(adminStatus).append("\n");
        sb.append("  contact: ").append(contact).append("\n");
        sb.append("  cpuRate: ").append(cpuRate).append("\n");
        sb.append("  description: ").append(description).append("\n");
        sb.append("  deviceModel: ").append(deviceModel).append("\n");
        sb.append("  deviceType: ").append(deviceType).append("\n");
        sb.append("  deviceVersion: ").append(deviceVersion).append("\n");
        sb.append("  diskRate: ").append(diskRate).append("\n");
        sb.append("  esn: ").append(esn).append("\n");
        sb.append("  family: ").append(family).append("\n");
        sb.append("  gisLat: ").append(gisLat).append("\n");
        sb.append("  gisLon: ").append(gisLon).append("\n");
        sb.append("  groupId: ").append(groupId).append("\n");
        sb.append("  groupName: ").append(groupName).append("\n");
        sb.append("  hardWare: ").append(hardWare).append("\n");
        sb.append("  layer: ").append(layer).append("\n");
        sb.append("  linkErrCode: ").append(linkErrCode).append("\n");
        sb.append("  location: ").append(location).append("\n");
        sb.append("  lsrid: ").append(lsrid).append("\n");
        // Management addresses are printed exactly as stored, with no masking, wherever this
        // string ends up.
        sb.append("  manageIp: ").append(manageIp).append("\n");
        sb.append("  manageMac: ").append(manageMac).append("\n");
        sb.append("  manufacturer: ").append(manufacturer).append("\n");
        sb.append("  memoryRate: ").append(memoryRate).append("\n");
        sb.append("  name: ").append(name).append("\n");
        sb.append("  onlineTime: ").append(onlineTime).append("\n");
        sb.append("  operateStatus: ").append(operateStatus).append("\n");
        sb.append("  orgnizationId: ").append(orgnizationId).append("\n");
        sb.append("  orgnizationName: ").append(orgnizationName).append("\n");
        sb.append("  registerTime: ").append(registerTime).append("\n");
        sb.append("  softWare: ").append(softWare).append("\n");
        sb.append("  startupTime: ").append(startupTime).append("\n");
        sb.append("  sysObjectId: ").append(sysObjectId).append("\n");
        sb.append("  patchVersion: ").append(patchVersion).append("\n");
        sb.append("  supportConnect: ").append(supportConnect).append("\n");
        sb.append("  snmpStatus: ").append(snmpStatus).append("\n");
        sb.append("  snmpErrorCode: ").append(snmpErrorCode).append("\n");
        sb.append("  snmpErrorMsg: ").append(snmpErrorMsg).append("\n");
        sb.append("  supportNsh: ").append(supportNsh).append("\n");
        // Fields are listed here by hand, so a field added to the class needs its own line here as
        // well or it will be missing from the dump.
        sb.append("  vpnName: ").append(vpnName).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
