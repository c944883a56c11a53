/*
 * Carries one page of tap services from a query, with the page index and size it was cut by and
 * the total count of matching services; each value goes under its own JSON key through an
 * annotated getter.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Response body of a paged query of tap services: the page and the total count.
 */
public class TapServicesQueryOutputDto implements Serializable {
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("tap_services")
    private List<TapServiceDto> tapServices = null;

    /**
     * Boxed Long so an unset index or size stays null instead of reading as 0.
     */
    @JsonProperty("pageIndex")
    private Long pageIndex = null;

    @JsonProperty("pageSize")
    private Long pageSize = null;

    /**
     * Counts all matching services, not only those in tapServices; e.g. 45 with pageSize 20 means
     * three pages.
     */
    @JsonProperty("totalNum")
    private Long totalNum = null;

    @JsonProperty("tap_services")
    public List<TapServiceDto> getTapServices() {
        return tapServices;
    }

    public void setTapServices(List<TapServiceDto> tapServices) {
        this.tapServices = tapServices;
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
        // Prints the paging values first and the services last, the reverse of the field order.
        return "class TapServicesQueryOutputDto {\n    pageIndex: " + pageIndex + "\n    pageSize: " + pageSize
            + "\n    totalNum: " + totalNum + "\n    tap_services: " + tapServices + "\n}";
    }
}
