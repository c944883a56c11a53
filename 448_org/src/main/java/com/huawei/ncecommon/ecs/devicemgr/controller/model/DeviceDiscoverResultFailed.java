/*
 * One failed entry from device discovery. It identifies the device by id, session id and
 * management IP, and gives two independent error code and message pairs: one for the SNMP check
 * and one for the non-SNMP system-OID check. Jackson binds the fields directly and ignores unknown
 * keys. Every field is a String that stays null until set, so either error pair may be absent.
 * toString prints every field except the session id, which it masks.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class DeviceDiscoverResultFailed {

    @Valid
    @JsonProperty("id")
    private String id = null;
    @Valid
    @JsonProperty("sessionId")
    private String sessionId = null;
    /**
     * The management IP is kept as plain text, so this class checks no address format.
     */
    @Valid
    @JsonProperty("manageIp")
    private String manageIp = null;
    /**
     * Error codes are strings rather than numbers, so a code is carried as given and compared only
     * as text.
     */
    @Valid
    @JsonProperty("snmpErrorCode")
    private String snmpErrorCode = null;
    @Valid
    @JsonProperty("snmpErrorMsg")
    private String snmpErrorMsg = null;
    /**
     * The sysOid pair is set separately from the snmp pair. One pair may be filled while the other
     * stays null.
     */
    @Valid
    @JsonProperty("sysOidErrorCode")
    private String sysOidErrorCode = null;
    @Valid
    @JsonProperty("sysOidErrorMsg")
    private String sysOidErrorMsg = null;

    /**
     * 设备主键id
     *
     */
    @JsonProperty("id")
    public String getId() {
        return id;
    }
    /**
     * 设备主键id
     *
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * 会话ID
     *
     */
    @JsonProperty("sessionId")
    public String getSessionId() {
        return sessionId;
    }
    /**
     * 会话ID
     *
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * 管理IP地址
     *
     */
    @JsonProperty("manageIp")
    public String getManageIp() {
        return manageIp;
    }
    /**
     * 管理IP地址
     *
     */
    public void setManageIp(String manageIp) {
        this.manageIp = manageIp;
    }
    /**
     * snmp校验返回错误码
     *
     */
    @JsonProperty("snmpErrorCode")
    public String getSnmpErrorCode() {
        return snmpErrorCode;
    }
    /**
     * snmp校验返回错误码
     *
     */
    public void setSnmpErrorCode(String snmpErrorCode) {
        this.snmpErrorCode = snmpErrorCode;
    }
    /**
     * snmp校验返回错误值
     *
     */
    @JsonProperty("snmpErrorMsg")
    public String getSnmpErrorMsg() {
        return snmpErrorMsg;
    }
    /**
     * snmp校验返回错误值
     *
     */
    public void setSnmpErrorMsg(String snmpErrorMsg) {
        this.snmpErrorMsg = snmpErrorMsg;
    }
    /**
     * 非snmp校验返回错误码
     *
     */
    @JsonProperty("sysOidErrorCode")
    public String getSysOidErrorCode() {
        return sysOidErrorCode;
    }
    /**
     * 非snmp校验返回错误码
     *
     */
    public void setSysOidErrorCode(String sysOidErrorCode) {
        this.sysOidErrorCode = sysOidErrorCode;
    }
    /**
     * 非snmp校验返回错误值
     *
     */
    @JsonProperty("sysOidErrorMsg")
    public String getSysOidErrorMsg() {
        return sysOidErrorMsg;
    }
    /**
     * 非snmp校验返回错误值
     *
     */
    public void setSysOidErrorMsg(String sysOidErrorMsg) {
        this.sysOidErrorMsg = sysOidErrorMsg;
    }

    /**
     * Builds a multi-line dump in which any null field appears as the text null.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceDiscoverResultFailed {\n");
        sb.append("  id: ").append(id).append("\n");
        // The session id is replaced with a fixed six-asterisk mask whatever it holds, null
        // included, so its value never appears in this output. The other six fields print as
        // stored.
        sb.append("  sessionId: ").append("******").append("\n");
        sb.append("  manageIp: ").append(manageIp).append("\n");
        sb.append("  snmpErrorCode: ").append(snmpErrorCode).append("\n");
        sb.append("  snmpErrorMsg: ").append(snmpErrorMsg).append("\n");
        sb.append("  sysOidErrorCode: ").append(sysOidErrorCode).append("\n");
        sb.append("  sysOidErrorMsg: ").append(sysOidErrorMsg).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
