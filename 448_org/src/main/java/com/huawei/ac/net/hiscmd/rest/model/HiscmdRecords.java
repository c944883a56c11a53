/*
 * Holds one full history-command entry for a device. It carries the ip, name, operation name,
 * start, save and end times as strings, a save result, a record count and the device id. Jackson
 * reads and writes the fields directly and skips unknown keys, while Bean Validation caps string
 * lengths, with device-id the only required value.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 历史指令记录详细信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class HiscmdRecords  {

    @JsonProperty("device-ip")
    @Size(max = 256, min = 0)
    @Valid
    private String deviceIp = null;

    /**
     * These times are strings capped at 256 characters, not the long values GetBriefHiscmdInput
     * uses for its query range.
     */
    @JsonProperty("start-time")
    @Size(max = 256, min = 0)
    @Valid
    private String startTime = null;

    @JsonProperty("save-time")
    @Size(max = 256, min = 0)
    @Valid
    private String saveTime = null;

    @JsonProperty("device-name")
    @Size(max = 512, min = 0)
    @Valid
    private String deviceName = null;

    /**
     * Minimum size 1 rejects an empty save result, though null passes.
     */
    @JsonProperty("save-result")
    @Size(max = 2048, min = 1)
    @Valid
    private String saveResult = null;

    /**
     * The key keeps a capital N, "oper-Name"; JSON key matching is case-sensitive, so input under
     * "oper-name" is not bound here and, since unknown keys are ignored, is dropped without error.
     */
    @JsonProperty("oper-Name")
    @Size(max = 256, min = 0)
    @Valid
    private String operName = null;

    @JsonProperty("end-time")
    @Size(max = 256, min = 0)
    @Valid
    private String endTime = null;

    /**
     * The bounds cover the full long range, so validation never rejects it; an omitted key leaves
     * 0.
     */
    @JsonProperty("record-count")
    @Min(-9223372036854775808L)
    @Max(9223372036854775807L)
    @Valid
    private long recordCount = 0L;

    @JsonProperty("device-id")
    @NotNull
    @Size(max = 36, min = 36)
    @Valid
    private String deviceId = null;

    /**
     * 用户操作的设备ip
     **/
    @JsonProperty("device-ip")
    public String getDeviceIp() {
        return deviceIp;
    }
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }
    /**
     * 操作下发时间
     **/
    @JsonProperty("start-time")
    public String getStartTime() {
        return startTime;
    }
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
    /**
     * 指令保存时间
     **/
    @JsonProperty("save-time")
    public String getSaveTime() {
        return saveTime;
    }
    public void setSaveTime(String saveTime) {
        this.saveTime = saveTime;
    }
    /**
     * 用户操作的设备名称
     **/
    @JsonProperty("device-name")
    public String getDeviceName() {
        return deviceName;
    }
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
    /**
     * 指令保存结果
     **/
    @JsonProperty("save-result")
    public String getSaveResult() {
        return saveResult;
    }
    public void setSaveResult(String saveResult) {
        this.saveResult = saveResult;
    }
    /**
     * 下发配置名称
     **/
    @JsonProperty("oper-Name")
    public String getOperName() {
        return operName;
    }
    public void setOperName(String operName) {
        this.operName = operName;
    }
    /**
     * 指令执行返回时间
     **/
    @JsonProperty("end-time")
    public String getEndTime() {
        return endTime;
    }
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
    /**
     * 指令数量
     **/
    @JsonProperty("record-count")
    public long getRecordCount() {
        return recordCount;
    }
    public void setRecordCount(long recordCount) {
        this.recordCount = recordCount;
    }
    /**
     * 下发机器的id
     **/
    @JsonProperty("device-id")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
