/*
 * Jackson-bound request body for reading one TAP service; Jackson fills id and queryParam from
 * JSON keys of the same names and skips unknown keys.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body of getTapService: the id and the query within it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTapServiceInputDtoWrapper {
    @JsonProperty("id")
    private String id = null;

    /**
     * Stays null when the request has no queryParam key, so readers must check before using it.
     */
    @JsonProperty("queryParam")
    private QueryParam queryParam = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public QueryParam getQueryParam() {
        return queryParam;
    }

    public void setQueryParam(QueryParam queryParam) {
        this.queryParam = queryParam;
    }
}
