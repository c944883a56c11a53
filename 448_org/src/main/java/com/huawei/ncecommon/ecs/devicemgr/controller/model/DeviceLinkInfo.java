/*
 * Carries a device link's connection state as a JSON model: an overall operate status, per-side
 * master and slave statuses with error codes and messages, the edit and get channel indexes and
 * statuses, and a southbound string. Jackson reads and writes the private fields directly because
 * field visibility is ANY. Each getter also carries @JsonProperty with the same name as its field,
 * so the field and getter map to one JSON key. Setters are plain assignments with no checks, and
 * toString dumps every field on its own line for logging.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * 网元链路属性
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class DeviceLinkInfo {
    @JsonProperty("operateStatus")
    @Valid
    private ConnectStatus operateStatus = null;

    @JsonProperty("operErrorCode")
    @Size(min = 0, max = 256)
    @Valid
    private String operErrorCode = null;

    /**
     * The message limit is 512 characters, twice that of the error-code fields, so longer text
     * fails validation rather than being shortened.
     */
    @JsonProperty("operErrorMsg")
    @Size(min = 0, max = 512)
    @Valid
    private String operErrorMsg = null;

    /**
     * The master-side status is kept apart from operateStatus; nothing in this class derives one
     * from the other, so callers must fill each one themselves.
     */
    @JsonProperty("masterOperateStatus")
    @Valid
    private ConnectStatus masterOperateStatus = null;

    /**
     * The master side has an error code but, unlike the slave side, no message field.
     */
    @JsonProperty("masterErrorCode")
    @Size(min = 0, max = 256)
    @Valid
    private String masterErrorCode = null;

    @JsonProperty("slaveOperateStatus")
    @Valid
    private ConnectStatus slaveOperateStatus = null;

    @JsonProperty("slaveErrorCode")
    @Size(min = 0, max = 256)
    @Valid
    private String slaveErrorCode = null;

    @JsonProperty("slaveErrorMsg")
    @Size(min = 0, max = 512)
    @Valid
    private String slaveErrorMsg = null;

    /**
     * This is separate from operErrorCode, masterErrorCode and slaveErrorCode; the class keeps no
     * rule tying them together, so any mix of them may be set or null.
     */
    @JsonProperty("errorCode")
    @Size(min = 0, max = 256)
    @Valid
    private String errorCode = null;

    /**
     * Channel indexes are held as strings bounded to 256 characters, not as numbers, so no numeric
     * range is checked here.
     */
    @JsonProperty("editChannelIndex")
    @Size(min = 0, max = 256)
    @Valid
    private String editChannelIndex = null;

    @JsonProperty("getChannelIndex")
    @Size(min = 0, max = 256)
    @Valid
    private String getChannelIndex = null;

    @JsonProperty("editChannelStatus")
    @Valid
    private ConnectStatus editChannelStatus = null;

    @JsonProperty("getChannelStatus")
    @Valid
    private ConnectStatus getChannelStatus = null;
    /**
     * 南向信息
     **/
    @JsonProperty("southbound")
    @Valid
    private String southbound = null;


    /**
     * 操作状态
     *
     * @return operateStatus
     **/
    @JsonProperty("operateStatus")
    public ConnectStatus getOperateStatus() {
        return operateStatus;
    }

    public void setOperateStatus(ConnectStatus operateStatus) {
        this.operateStatus = operateStatus;
    }

    /**
     * 操作错误码
     *
     * @return operErrorCode
     **/
    @JsonProperty("operErrorCode")
    public String getOperErrorCode() {
        return operErrorCode;
    }

    public void setOperErrorCode(String operErrorCode) {
        this.operErrorCode = operErrorCode;
    }

    /**
     * 错误信息
     *
     * @return operErrorMsg
     **/
    @JsonProperty("operErrorMsg")
    public String getOperErrorMsg() {
        return operErrorMsg;
    }

    public void setOperErrorMsg(String operErrorMsg) {
        this.operErrorMsg = operErrorMsg;
    }

    /**
     * 设备master链路状态
     *
     * @return masterOperateStatus
     **/
    @JsonProperty("masterOperateStatus")
    public ConnectStatus getMasterOperateStatus() {
        return masterOperateStatus;
    }

    public void setMasterOperateStatus(ConnectStatus masterOperateStatus) {
        this.masterOperateStatus = masterOperateStatus;
    }

    /**
     * 设备master链路错误码
     *
     * @return masterErrorCode
     **/
    @JsonProperty("masterErrorCode")
    public String getMasterErrorCode() {
        return masterErrorCode;
    }

    public void setMasterErrorCode(String masterErrorCode) {
        this.masterErrorCode = masterErrorCode;
    }

    /**
     * 设备slave链路状态
     *
     * @return slaveOperateStatus
     **/
    @JsonProperty("slaveOperateStatus")
    public ConnectStatus getSlaveOperateStatus() {
        return slaveOperateStatus;
    }

    public void setSlaveOperateStatus(ConnectStatus slaveOperateStatus) {
        this.slaveOperateStatus = slaveOperateStatus;
    }

    /**
     * 设备slave链路错误码
     *
     * @return slaveErrorCode
     **/
    @JsonProperty("slaveErrorCode")
    public String getSlaveErrorCode() {
        return slaveErrorCode;
    }

    public void setSlaveErrorCode(String slaveErrorCode) {
        this.slaveErrorCode = slaveErrorCode;
    }

    /**
     * 设备slave链路错误信息
     *
     * @return slaveErrorMsg
     **/
    @JsonProperty("slaveErrorMsg")
    public String getSlaveErrorMsg() {
        return slaveErrorMsg;
    }

    public void setSlaveErrorMsg(String slaveErrorMsg) {
        this.slaveErrorMsg = slaveErrorMsg;
    }

    /**
     * 获取网元链路错误码
     *
     * @return errorCode
     **/
    @JsonProperty("errorCode")
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * 获取操作请求通道索引
     *
     * @return editChannelIndex
     **/
    @JsonProperty("editChannelIndex")
    public String getEditChannelIndex() {
        return editChannelIndex;
    }

    /**
     * Edit and get channels are tracked as parallel pairs of index and status; updating one
     * channel leaves the other pair as it was.
     */
    public void setEditChannelIndex(String editChannelIndex) {
        this.editChannelIndex = editChannelIndex;
    }

    /**
     * 获取数据请求通道索引
     *
     * @return getChannelIndex
     **/
    @JsonProperty("getChannelIndex")
    public String getGetChannelIndex() {
        return getChannelIndex;
    }

    public void setGetChannelIndex(String getChannelIndex) {
        this.getChannelIndex = getChannelIndex;
    }

    /**
     * 获取操作通道状态
     *
     * @return editChannelStatus
     **/
    @JsonProperty("editChannelStatus")
    public ConnectStatus getEditChannelStatus() {
        return editChannelStatus;
    }

    public void setEditChannelStatus(ConnectStatus editChannelStatus) {
        this.editChannelStatus = editChannelStatus;
    }

    /**
     * 获取数据通道状态
     *
     * @return getChannelStatus
     **/
    @JsonProperty("getChannelStatus")
    public ConnectStatus getGetChannelStatus() {
        return getChannelStatus;
    }

    public void setGetChannelStatus(ConnectStatus getChannelStatus) {
        this.getChannelStatus = getChannelStatus;
    }

    /**
     * 南向信息
     *
     * @return southbound
     **/
    @JsonProperty("southbound")
    public String getSouthbound() {
        return southbound;
    }

    public void setSouthbound(String southbound) {
        this.southbound = southbound;
    }

    /**
     * Builds a multi-line dump with one "name: value" line per field in declaration order.
     * StringBuilder.append writes null fields as the text null, so a fresh object prints every
     * field as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceLinkInfo {\n");

        sb.append("  operateStatus: ").append(operateStatus).append("\n");
        sb.append("  operErrorCode: ").append(operErrorCode).append("\n");
        sb.append("  operErrorMsg: ").append(operErrorMsg).append("\n");
        sb.append("  masterOperateStatus: ").append(masterOperateStatus).append("\n");
        sb.append("  masterErrorCode: ").append(masterErrorCode).append("\n");
        sb.append("  slaveOperateStatus: ").append(slaveOperateStatus).append("\n");
        sb.append("  slaveErrorCode: ").append(slaveErrorCode).append("\n");
        sb.append("  slaveErrorMsg: ").append(slaveErrorMsg).append("\n");
        sb.append("  errorCode: ").append(errorCode).append("\n");
        sb.append("  editChannelIndex: ").append(editChannelIndex).append("\n");
        sb.append("  getChannelIndex: ").append(getChannelIndex).append("\n");
        sb.append("  editChannelStatus: ").append(editChannelStatus).append("\n");
        sb.append("  getChannelStatus: ").append(getChannelStatus).append("\n");
        sb.append("  southbound: ").append(southbound).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
