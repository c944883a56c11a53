package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Request body of deleteTapService: the id of the TAP service and the request id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteTapServiceInputDtoWrapper {
    /**
     * Neither field is checked here; both arrive as sent, null when absent.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("reqId")
    private String reqId = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }
}
