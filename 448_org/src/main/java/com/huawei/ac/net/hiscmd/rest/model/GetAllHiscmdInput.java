/*
 * Holds the paging and device filter of the per-device summary query, which Jackson reads directly
 * from the fields under their JSON names. The delegate asks the devices for all their records with
 * no time bound, groups those records by device and then cuts the page. Page numbers below 1 are
 * treated as 1, so the default of 0 gives the first page.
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

/**
 * Which devices to summarize, and which page of them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetAllHiscmdInput  {

    /**
     * Pages count from 1.
     */
    @JsonProperty("page-num")
    @Min(1L)
    @Max(2147483647L)
    @Valid
    private int pageNum = 0;

    /**
     * Devices per page; 0 gives every device on one page.
     */
    @JsonProperty("page-line")
    @Min(0L)
    @Max(2147483647L)
    @Valid
    private int pageLine = 0;

    /**
     * Empty for every device.
     */
    @JsonProperty("device-id-list")
    @Size(max = 1000, min = 0)
    @Valid
    private List<String> deviceIdList = new ArrayList<>();

    /**
     * For example, page 2 with 10 devices per page out of 25 devices gives devices 11 to 20.
     */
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
    /**
     * Defaults to an empty list, not null, when the property is absent; the delegate passes it
     * straight to the south query.
     */
    @JsonProperty("device-id-list")
    public List<String> getDeviceIdList() {
        return deviceIdList;
    }
    public void setDeviceIdList(List<String> deviceIdList) {
        this.deviceIdList = deviceIdList;
    }

}
