/*
 * Carries one history-command record as a JSON object with hyphenated keys: the target device, two
 * message bodies, the operation kind, the result and error text, a rollback flag and a
 * large-message status. Getter and setter auto-detection is off, so Jackson reads and writes the
 * private fields directly. The @JsonProperty getters still expose the same keys when the object is
 * serialized. Unknown keys in incoming JSON are skipped instead of failing the parse, and Bean
 * Validation bounds each string's length, with uuid the only non-null field.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 历史指令表
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class FpHiscmdRecords  {

    /**
     * A missing "rollback" key leaves the primitive at false; unlike the object fields, it can
     * never be null.
     */
    @JsonProperty("rollback")
    @Valid
    private boolean rollback = false;

    @JsonProperty("device-ip")
    @Size(max = 256, min = 0)
    @Valid
    private String deviceIp = null;

    /**
     * An absent key stays null; a present value must be one of the three wire names declared on
     * LargeMsgStatusEnum.
     */
    @JsonProperty("large-msg-status")
    private LargeMsgStatusEnum largeMsgStatus = null;

    @JsonProperty("feature-name")
    @Size(max = 1024, min = 1)
    @Valid
    private String featureName = null;

    @JsonProperty("device-id")
    @Size(max = 36, min = 36)
    @Valid
    private String deviceId = null;

    @JsonProperty("uuid")
    @NotNull
    @Size(max = 1024, min = 1)
    @Valid
    private String uuid = null;

    @JsonProperty("error-msg")
    @Size(max = 20480, min = 0)
    @Valid
    private String errorMsg = null;

    @JsonProperty("result")
    private ResultEnum result = null;

    /**
     * Unlike msg-body, this body may be an empty string (minimum 0); both cap length at 314572800
     * characters.
     */
    @JsonProperty("msg-south-body")
    @Size(max = 314572800, min = 0)
    @Valid
    private String msgSouthBody = null;

    @JsonProperty("config-time")
    @Size(max = 256, min = 0)
    @Valid
    private String configTime = null;

    @JsonProperty("msg-body")
    @Size(max = 314572800, min = 1)
    @Valid
    private String msgBody = null;

    @JsonProperty("operation")
    private OperationEnum operation = null;
    public enum LargeMsgStatusEnum {
        @JsonProperty("none") NONE,
        @JsonProperty("large-msg") LARGE_MSG,
        @JsonProperty("obsolete-large-msg") OBSOLETE_LARGE_MSG;
    };
    /**
     * A separate type from GetBriefHiscmdInput.ResultEnum despite identical wire values, so
     * copying a result between the two needs an explicit conversion.
     */
    public enum ResultEnum {
        @JsonProperty("ok") OK,
        @JsonProperty("failed") FAILED,
        @JsonProperty("processing") PROCESSING;
    };
    public enum OperationEnum {
        @JsonProperty("merge") MERGE,
        @JsonProperty("replace") REPLACE,
        @JsonProperty("create") CREATE,
        @JsonProperty("delete") DELETE,
        @JsonProperty("remove") REMOVE,
        @JsonProperty("action") ACTION,
        @JsonProperty("copy-config") COPY_CONFIG,
        @JsonProperty("edit-config") EDIT_CONFIG;
    };
    /**
     * 是否为回滚操作
     **/
    @JsonProperty("rollback")
    public boolean getRollback() {
        return rollback;
    }
    /**
     * Setters are not auto-detected, so JSON input is written to the field directly and any logic
     * added here would not run during deserialization.
     */
    public void setRollback(boolean rollback) {
        this.rollback = rollback;
    }
    /**
     * 下发机器的ip地址
     **/
    @JsonProperty("device-ip")
    public String getDeviceIp() {
        return deviceIp;
    }
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }
    /**
     * large消息是否分解为obsolete-large-msg状态
     **/
    @JsonProperty("large-msg-status")
    public LargeMsgStatusEnum getLargeMsgStatus() {
        return largeMsgStatus;
    }
    public void setLargeMsgStatus(LargeMsgStatusEnum largeMsgStatus) {
        this.largeMsgStatus = largeMsgStatus;
    }
    /**
     * 指令特征名
     **/
    @JsonProperty("feature-name")
    public String getFeatureName() {
        return featureName;
    }
    public void setFeatureName(String featureName) {
        this.featureName = featureName;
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
    /**
     * 指令特征
     **/
    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
    /**
     * 错误描述信息
     **/
    @JsonProperty("error-msg")
    public String getErrorMsg() {
        return errorMsg;
    }
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
    /**
     * 执行结果状态
     **/
    @JsonProperty("result")
    public ResultEnum getResult() {
        return result;
    }
    public void setResult(ResultEnum result) {
        this.result = result;
    }
    /**
     * 申请南向指令
     **/
    @JsonProperty("msg-south-body")
    public String getMsgSouthBody() {
        return msgSouthBody;
    }
    public void setMsgSouthBody(String msgSouthBody) {
        this.msgSouthBody = msgSouthBody;
    }
    /**
     * 配置下发时间
     **/
    @JsonProperty("config-time")
    public String getConfigTime() {
        return configTime;
    }
    public void setConfigTime(String configTime) {
        this.configTime = configTime;
    }
    /**
     * 指令表msg-body
     **/
    @JsonProperty("msg-body")
    public String getMsgBody() {
        return msgBody;
    }
    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }
    /**
     * 下发的类型
     **/
    @JsonProperty("operation")
    public OperationEnum getOperation() {
        return operation;
    }
    public void setOperation(OperationEnum operation) {
        this.operation = operation;
    }

}
