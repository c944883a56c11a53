/*
 * Describes a paged, filtered query for brief history-command records. It holds the page number
 * and size, the sort column and direction, start and end times as long values, a device id list, a
 * feature name, a result, a key value and a tenant. It also carries caller details: language,
 * service instance, request id and message. Jackson binds the fields directly and ignores unknown
 * keys, while Bean Validation limits lengths and numeric ranges. Primitive fields default to 0 or
 * false when their key is absent.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetBriefHiscmdInput  {

    /**
     * Must be at least 1 once validated, but the initializer is 0, so a request that omits
     * "page-num" fails validation.
     */
    @JsonProperty("page-num")
    @Min(1L)
    @Max(2147483647L)
    @Valid
    private int pageNum = 0;

    @JsonProperty("ascend")
    @Valid
    private boolean ascend = false;

    /**
     * The bounds span every long, so this check never rejects a value; an omitted key yields 0.
     */
    @JsonProperty("start-time")
    @Min(-9223372036854775808L)
    @Max(9223372036854775807L)
    @Valid
    private long startTime = 0L;

    @JsonProperty("device-id-list")
    @Size(max = 1000, min = 0)
    @Valid
    private List<String> deviceIdList = new ArrayList<>();

    @JsonProperty("end-time")
    @Min(-9223372036854775808L)
    @Max(9223372036854775807L)
    @Valid
    private long endTime = 0L;

    /**
     * Minimum size 1 means an empty string fails, while leaving the field null passes.
     */
    @JsonProperty("sort-column")
    @Size(max = 256, min = 1)
    @Valid
    private String sortColumn = null;

    @JsonProperty("language")
    @Size(max = 128, min = 1)
    @Valid
    private String language = null;

    @JsonProperty("service-instance")
    @Size(max = 1024, min = 1)
    @Valid
    private String serviceInstance = null;

    @JsonProperty("request-id")
    @Size(max = 256, min = 1)
    @Valid
    private String requestId = null;

    @JsonProperty("message")
    @Size(max = 1024, min = 0)
    @Valid
    private String message = null;

    @JsonProperty("feature-name")
    @Size(max = 1024, min = 1)
    @Valid
    private String featureName = null;

    /**
     * An absent key leaves null; a present value must be "ok", "failed" or "processing".
     */
    @JsonProperty("result")
    private ResultEnum result = null;

    /**
     * Unlike page-num, 0 is accepted here, and 0 is also what an omitted key leaves.
     */
    @JsonProperty("page-line")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private int pageLine = 0;

    @JsonProperty("key-value")
    @Size(max = 256, min = 1)
    @Valid
    private String keyValue = null;

    /**
     * The minimum of 0 allows an empty tenant id string.
     */
    @JsonProperty("tenant-id")
    @Size(max = 128, min = 0)
    @Valid
    private String tenantId = null;
    /**
     * A separate type from FpHiscmdRecords.ResultEnum although the wire names match, so values of
     * one cannot be assigned to the other.
     */
    public enum ResultEnum {
        @JsonProperty("ok") OK,
        @JsonProperty("failed") FAILED,
        @JsonProperty("processing") PROCESSING;
    };
    /**
     * 分页参数页数
     **/
    @JsonProperty("page-num")
    public int getPageNum() {
        return pageNum;
    }
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    /**
     * 值为升序或者降序
     **/
    @JsonProperty("ascend")
    public boolean getAscend() {
        return ascend;
    }
    public void setAscend(boolean ascend) {
        this.ascend = ascend;
    }
    /**
     * 查询的起始时间
     **/
    @JsonProperty("start-time")
    public long getStartTime() {
        return startTime;
    }
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    /**
     * 设备id的列表
     **/
    @JsonProperty("device-id-list")
    public List<String> getDeviceIdList() {
        // Returns the stored list itself, so changes made through it alter this input.
        return deviceIdList;
    }
    public void setDeviceIdList(List<String> deviceIdList) {
        this.deviceIdList = deviceIdList;
    }
    /**
     * 查询的结束时间
     **/
    @JsonProperty("end-time")
    public long getEndTime() {
        return endTime;
    }
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
    /**
     * 排序字段
     **/
    @JsonProperty("sort-column")
    public String getSortColumn() {
        return sortColumn;
    }
    public void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }
    /**
     * 国际化语言标识
     **/
    @JsonProperty("language")
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    /**
     * 请求查询的微服务实例
     **/
    @JsonProperty("service-instance")
    public String getServiceInstance() {
        return serviceInstance;
    }
    public void setServiceInstance(String serviceInstance) {
        this.serviceInstance = serviceInstance;
    }
    /**
     * 请求查询的微服务实例的请求id
     **/
    @JsonProperty("request-id")
    public String getRequestId() {
        return requestId;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    /**
     * 请求消息
     **/
    @JsonProperty("message")
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * 特征名
     **/
    @JsonProperty("feature-name")
    public String getFeatureName() {
        return featureName;
    }
    public void setFeatureName(String featureName) {
        this.featureName = featureName;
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
     * 分页参数每页条数
     **/
    @JsonProperty("page-line")
    public int getPageLine() {
        return pageLine;
    }
    public void setPageLine(int pageLine) {
        this.pageLine = pageLine;
    }
    /**
     * 通过关键字查询时的关联值
     **/
    @JsonProperty("key-value")
    public String getKeyValue() {
        return keyValue;
    }
    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }
    /**
     * 租户id
     **/
    @JsonProperty("tenant-id")
    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
