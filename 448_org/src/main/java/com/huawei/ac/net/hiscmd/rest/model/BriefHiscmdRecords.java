/*
 * Models one brief hiscmd record as a JSON object, with Bean Validation limits on its values.
 * Jackson binds each hyphenated key through the private field and the getter, which carry the same
 * @JsonProperty name, because field visibility is ANY and getter visibility is NONE. The info-para
 * key holds a list of BriefhiscmdrecordsInfoPara entries. Three inner enums limit
 * large-msg-status, result and operation to fixed strings.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BriefHiscmdRecords {
    /**
     * rollback and retry are primitives, so a record without these keys reads false, never null.
     */
    @Valid
    @JsonProperty("rollback")
    private boolean rollback = false;
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("device-ip")
    private String deviceIp = null;
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("device-id")
    private String deviceId = null;
    @Size(max = 2048, min = 0)
    @Valid
    @JsonProperty("feature-desc")
    private String featureDesc = null;
    /**
     * Only the three strings named on the constants below are the JSON forms of this enum, not the
     * Java constant names; the field stays null when the key is absent.
     */
    @JsonProperty("large-msg-status")
    private LargeMsgStatusEnum largeMsgStatus = null;
    public enum LargeMsgStatusEnum {
        @JsonProperty("none")
        NONE,
        @JsonProperty("large-msg")
        LARGE_MSG,
        @JsonProperty("obsolete-large-msg")
        OBSOLETE_LARGE_MSG;
    }
    @Size(max = 512, min = 0)
    @Valid
    @JsonProperty("device-name")
    private String deviceName = null;
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("oper-Name")
    private String operName = null;
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("module-name")
    private String moduleName = null;
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("service-instance")
    private String serviceInstance = null;
    @Size(max = 256, min = 1)
    @Valid
    @JsonProperty("request-id")
    private String requestId = null;
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("info-code")
    private String infoCode = null;
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("feature-name")
    private String featureName = null;
    @Size(max = 20480, min = 0)
    @Valid
    @JsonProperty("error-msg")
    private String errorMsg = null;
    /**
     * result takes only ok, failed or processing in JSON, and it stays null when the key is
     * absent.
     */
    @JsonProperty("result")
    private ResultEnum result = null;
    public enum ResultEnum {
        @JsonProperty("ok")
        OK,
        @JsonProperty("failed")
        FAILED,
        @JsonProperty("processing")
        PROCESSING;
    }
    /**
     * msg-south-body and msg-body carry the largest limit in the class, 314572800 characters. The
     * limit counts chars, not encoded bytes.
     */
    @Size(max = 314572800, min = 0)
    @Valid
    @JsonProperty("msg-south-body")
    private String msgSouthBody = null;
    @Size(max = 256, min = 0)
    @Valid
    @JsonProperty("config-time")
    private String configTime = null;
    @Size(max = 64, min = 1)
    @NotNull
    @Valid
    @JsonProperty("hiscmd-id")
    private String hiscmdId = null;
    @Size(max = 314572800, min = 0)
    @Valid
    @JsonProperty("msg-body")
    private String msgBody = null;
    /**
     * trans-id has a minimum of 1, so an empty string fails while null passes.
     */
    @Size(max = 64, min = 1)
    @Valid
    @JsonProperty("trans-id")
    private String transId = null;
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("info-para")
    private List<BriefhiscmdrecordsInfoPara> infoPara = new ArrayList<BriefhiscmdrecordsInfoPara>();
    @Size(max = 2048, min = 0)
    @Valid
    @JsonProperty("feature-desc-cn")
    private String featureDescCn = null;
    /**
     * operation allows eight JSON values, from merge to edit-config, and it stays null when the
     * key is absent.
     */
    @JsonProperty("operation")
    private OperationEnum operation = null;
    public enum OperationEnum {
        @JsonProperty("merge")
        MERGE,
        @JsonProperty("replace")
        REPLACE,
        @JsonProperty("create")
        CREATE,
        @JsonProperty("delete")
        DELETE,
        @JsonProperty("remove")
        REMOVE,
        @JsonProperty("action")
        ACTION,
        @JsonProperty("copy-config")
        COPY_CONFIG,
        @JsonProperty("edit-config")
        EDIT_CONFIG;
    }
    @Valid
    @JsonProperty("retry")
    private boolean retry = false;

    @JsonProperty("rollback")
    public boolean getRollback() {
        return rollback;
    }

    public void setRollback(boolean rollback) {
        this.rollback = rollback;

    }

    @JsonProperty("device-ip")
    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;

    }

    @JsonProperty("device-id")
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;

    }

    @JsonProperty("feature-desc")
    public String getFeatureDesc() {
        return featureDesc;
    }

    public void setFeatureDesc(String featureDesc) {
        this.featureDesc = featureDesc;

    }

    @JsonProperty("large-msg-status")
    public LargeMsgStatusEnum getLargeMsgStatus() {
        return largeMsgStatus;
    }

    public void setLargeMsgStatus(LargeMsgStatusEnum largeMsgStatus) {
        this.largeMsgStatus = largeMsgStatus;

    }

    @JsonProperty("device-name")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;

    }

    @JsonProperty("oper-Name")
    public String getOperName() {
        return operName;
    }

    public void setOperName(String operName) {
        this.operName = operName;

    }

    @JsonProperty("module-name")
    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;

    }

    @JsonProperty("service-instance")
    public String getServiceInstance() {
        return serviceInstance;
    }

    public void setServiceInstance(String serviceInstance) {
        this.serviceInstance = serviceInstance;

    }

    @JsonProperty("request-id")
    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;

    }

    @JsonProperty("info-code")
    public String getInfoCode() {
        return infoCode;
    }

    public void setInfoCode(String infoCode) {
        this.infoCode = infoCode;

    }

    @JsonProperty("feature-name")
    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;

    }

    @JsonProperty("error-msg")
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;

    }

    @JsonProperty("result")
    public ResultEnum getResult() {
        return result;
    }

    public void setResult(ResultEnum result) {
        this.result = result;

    }

    @JsonProperty("msg-south-body")
    public String getMsgSouthBody() {
        return msgSouthBody;
    }

    public void setMsgSouthBody(String msgSouthBody) {
        this.msgSouthBody = msgSouthBody;

    }

    @JsonProperty("config-time")
    public String getConfigTime() {
        return configTime;
    }

    public void setConfigTime(String configTime) {
        this.configTime = configTime;

    }

    @JsonProperty("hiscmd-id")
    public String getHiscmdId() {
        return hiscmdId;
    }

    public void setHiscmdId(String hiscmdId) {
        this.hiscmdId = hiscmdId;

    }

    @JsonProperty("msg-body")
    public String getMsgBody() {
        return msgBody;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;

    }

    @JsonProperty("trans-id")
    public String getTransId() {
        return transId;
    }

    public void setTransId(String transId) {
        this.transId = transId;

    }

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this record.
     */
    @JsonProperty("info-para")
    public List<BriefhiscmdrecordsInfoPara> getInfoPara() {
        return infoPara;
    }

    /**
     * Stores the caller's reference as it is, so later changes to that list show here, and passing
     * null replaces the empty default with null.
     */
    public void setInfoPara(List<BriefhiscmdrecordsInfoPara> infoPara) {
        this.infoPara = infoPara;

    }

    @JsonProperty("feature-desc-cn")
    public String getFeatureDescCn() {
        return featureDescCn;
    }

    public void setFeatureDescCn(String featureDescCn) {
        this.featureDescCn = featureDescCn;

    }

    @JsonProperty("operation")
    public OperationEnum getOperation() {
        return operation;
    }

    public void setOperation(OperationEnum operation) {
        this.operation = operation;

    }

    @JsonProperty("retry")
    public boolean getRetry() {
        return retry;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;

    }

}
