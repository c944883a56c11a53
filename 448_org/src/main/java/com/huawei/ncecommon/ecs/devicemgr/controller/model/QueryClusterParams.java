/*
 * Bundles a query filter and a paging request for a cluster query. Both start as null and stay
 * null when the JSON omits them. @Valid lets a validator descend into whichever of the two is
 * present.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class QueryClusterParams {

    /**
     * Null unless the request supplies "queryParam"; code reading it needs to handle the absent
     * case.
     */
    @JsonProperty("queryParam")
    @Valid
    private QueryParam queryParam = null;

    @JsonProperty("pageParam")
    @Valid
    private PageParam pageParam = null;

    @JsonProperty("queryParam")
    public QueryParam getQueryParam() {
        return queryParam;
    }

    public void setQueryParam(QueryParam queryParam) {
        this.queryParam = queryParam;
    }

    @JsonProperty("pageParam")
    public PageParam getPageParam() {
        return pageParam;
    }

    public void setPageParam(PageParam pageParam) {
        this.pageParam = pageParam;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class QueryClusterParams {\n");

        // Each nested object is printed through its own toString, and an absent one prints as
        // "null".
        sb.append("  queryParam: ").append(queryParam).append("\n");
        sb.append("  pageParam: ").append(pageParam).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
