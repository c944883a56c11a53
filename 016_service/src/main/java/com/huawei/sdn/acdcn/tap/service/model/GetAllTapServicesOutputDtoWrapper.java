/*
 * Reply holder with no logic; both fields start null, and with Jackson's default settings an unset
 * one is written as JSON null.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply of getAllTapServices: one page of TAP services and the total count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetAllTapServicesOutputDtoWrapper {
    /**
     * Boxed, so an unset total stays null instead of reading as 0.
     */
    @JsonProperty("totalNum")
    private Integer totalNum = null;

    @JsonProperty("tapServiceList")
    private TapServiceList tapServiceList = null;

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public TapServiceList getTapServiceList() {
        return tapServiceList;
    }

    public void setTapServiceList(TapServiceList tapServiceList) {
        this.tapServiceList = tapServiceList;
    }
}
