/*
 * Request body for listing large-message distribution records. Jackson reads and writes the
 * hyphenated JSON names through the fields, and Bean Validation checks the ranges before the
 * values are used. The getters also carry @JsonProperty, and an explicit annotation makes Jackson
 * use a member whatever the auto-detect visibility says.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

/**
 * Which large-message distribution records to list, and which page of them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetFpHiscmdInput  {

    /**
     * Pages count from 1.
     */
    @JsonProperty("page-num")
    @Min(1L)
    @Max(2147483647L)
    @Valid
    private int pageNum = 0;

    /**
     * Records per page; 0 gives every record on one page.
     */
    @JsonProperty("page-line")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private int pageLine = 0;

    /**
     * Null for the records of every device.
     */
    @JsonProperty("device-id")
    @Size(max = 36, min = 36)
    @Valid
    private String deviceId = null;

    @JsonProperty("page-num")
    public int getPageNum() {
        return pageNum;
    }
    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }
    @JsonProperty("page-line")
    public int getPageLine() {
        return pageLine;
    }
    public void setPageLine(int pageLine) {
        this.pageLine = pageLine;
    }
    @JsonProperty("device-id")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
