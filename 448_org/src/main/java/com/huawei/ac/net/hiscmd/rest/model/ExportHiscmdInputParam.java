/*
 * Carries the parameters of the export request that exportHiscmd in
 * HuaweiAcIuiHiscmdRestServiceDelegate takes, bound from hyphenated JSON keys with Bean Validation
 * limits on each value. Besides numbers, strings and flags it holds two lists, one of
 * ExportDeviceidList and one of ExportCmdList entries, and a result enum limited to ok, failed or
 * processing. Every numeric and boolean field is a primitive, so an omitted key leaves 0 or false
 * rather than null. Unknown JSON keys are ignored rather than rejected.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ExportHiscmdInputParam {
    /**
     * page-num and page-line accept 0 up to 2147483647, so a negative value fails validation,
     * while an omitted value stays 0 and passes.
     */
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("page-num")
    private int pageNum = 0;
    /**
     * start-time and end-time allow the full long range, so validation never rejects either one,
     * and no constraint here relates the two; both default to 0.
     */
    @Min(-9223372036854775808L)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("start-time")
    private long startTime = 0;
    @Min(-9223372036854775808L)
    @Max(9223372036854775807L)
    @Valid
    @JsonProperty("end-time")
    private long endTime = 0;
    /**
     * timezone, format and language may be null or up to 512 characters; their content is not
     * checked.
     */
    @Size(max = 512, min = 0)
    @Valid
    @JsonProperty("timezone")
    private String timezone = null;
    @Size(max = 512, min = 0)
    @Valid
    @JsonProperty("format")
    private String format = null;
    @Size(max = 512, min = 0)
    @Valid
    @JsonProperty("language")
    private String language = null;
    @Valid
    @JsonProperty("is-all-hiscmd")
    private boolean isAllHiscmd = false;
    @Size(max = 1024, min = 1)
    @Valid
    @JsonProperty("service-instance")
    private String serviceInstance = null;
    @Size(max = 1000, min = 0)
    @Valid
    @JsonProperty("export-deviceid-list")
    private List<ExportDeviceidList> exportDeviceidList = new ArrayList<ExportDeviceidList>();
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("message")
    private String message = null;
    @Size(max = 1024, min = 1)
    @Valid
    @JsonProperty("feature-name")
    private String featureName = null;
    @Valid
    @JsonProperty("is-device-view")
    private boolean isDeviceView = false;
    @Min(0)
    @Max(4294967295L)
    @Valid
    @JsonProperty("timeout")
    private long timeout = 0;
    /**
     * The export request also carries a result value, limited to ok, failed or processing; it
     * stays null when the key is absent.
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
    @Min(0)
    @Max(2147483647)
    @Valid
    @JsonProperty("page-line")
    private int pageLine = 0;
    /**
     * ampmlang and tenant-id are capped at 128 characters, lower than the 512 allowed for the
     * other locale strings.
     */
    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("ampmlang")
    private String ampmlang = null;
    @Size(max = 1000, min = 0)
    @Valid
    @JsonProperty("export-cmd-list")
    private List<ExportCmdList> exportCmdList = new ArrayList<ExportCmdList>();
    @Size(max = 128, min = 0)
    @Valid
    @JsonProperty("tenant-id")
    private String tenantId = null;

    @JsonProperty("page-num")
    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;

    }

    @JsonProperty("start-time")
    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;

    }

    @JsonProperty("end-time")
    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;

    }

    @JsonProperty("timezone")
    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;

    }

    @JsonProperty("format")
    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;

    }

    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;

    }

    @JsonProperty("is-all-hiscmd")
    public boolean getIsAllHiscmd() {
        return isAllHiscmd;
    }

    public void setIsAllHiscmd(boolean isAllHiscmd) {
        this.isAllHiscmd = isAllHiscmd;

    }

    @JsonProperty("service-instance")
    public String getServiceInstance() {
        return serviceInstance;
    }

    public void setServiceInstance(String serviceInstance) {
        this.serviceInstance = serviceInstance;

    }

    /**
     * Returns the stored list itself, so adding entries through the result changes this request.
     */
    @JsonProperty("export-deviceid-list")
    public List<ExportDeviceidList> getExportDeviceidList() {
        return exportDeviceidList;
    }

    /**
     * Keeps the caller's list reference, so passing null replaces the empty default with null.
     */
    public void setExportDeviceidList(List<ExportDeviceidList> exportDeviceidList) {
        this.exportDeviceidList = exportDeviceidList;

    }

    @JsonProperty("message")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;

    }

    @JsonProperty("feature-name")
    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;

    }

    @JsonProperty("is-device-view")
    public boolean getIsDeviceView() {
        return isDeviceView;
    }

    public void setIsDeviceView(boolean isDeviceView) {
        this.isDeviceView = isDeviceView;

    }

    @JsonProperty("timeout")
    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;

    }

    @JsonProperty("result")
    public ResultEnum getResult() {
        return result;
    }

    public void setResult(ResultEnum result) {
        this.result = result;

    }

    @JsonProperty("page-line")
    public int getPageLine() {
        return pageLine;
    }

    public void setPageLine(int pageLine) {
        this.pageLine = pageLine;

    }

    @JsonProperty("ampmlang")
    public String getAmpmlang() {
        return ampmlang;
    }

    public void setAmpmlang(String ampmlang) {
        this.ampmlang = ampmlang;

    }

    /**
     * Returns the stored list itself, not a copy.
     */
    @JsonProperty("export-cmd-list")
    public List<ExportCmdList> getExportCmdList() {
        return exportCmdList;
    }

    /**
     * Stores the reference as it is given, so null replaces the empty default.
     */
    public void setExportCmdList(List<ExportCmdList> exportCmdList) {
        this.exportCmdList = exportCmdList;

    }

    @JsonProperty("tenant-id")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;

    }

}
