/*
 * Carries one page of tap flows from a query, with the page index and size it was cut by and the
 * total count of matching flows; each value is written under its own JSON key through an annotated
 * getter.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Response body of a paged query of tap flows: the page and the total count.
 */
public class TapFlowsQueryOutputDto implements Serializable {
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("tap_flows")
    private List<TapFlowDto> tapFlows = null;

    /**
     * Boxed Long so an unset index or size stays null rather than reading as 0.
     */
    @JsonProperty("pageIndex")
    private Long pageIndex = null;

    @JsonProperty("pageSize")
    private Long pageSize = null;

    /**
     * Counts all matching flows, not only those in tapFlows; e.g. totalNum 45 with pageSize 20
     * means three pages.
     */
    @JsonProperty("totalNum")
    private Long totalNum = null;

    @JsonProperty("tap_flows")
    public List<TapFlowDto> getTapFlows() {
        return tapFlows;
    }

    public void setTapFlows(List<TapFlowDto> tapFlows) {
        this.tapFlows = tapFlows;
    }

    @JsonProperty("pageIndex")
    public Long getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(Long pageIndex) {
        this.pageIndex = pageIndex;
    }

    @JsonProperty("pageSize")
    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    @JsonProperty("totalNum")
    public Long getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public String toString() {
        return "class TapFlowsQueryOutputDto {\n    pageIndex: " + pageIndex + "\n    pageSize: " + pageSize
            + "\n    totalNum: " + totalNum + "\n    tap_flows: " + tapFlows + "\n}";
    }
}
