/*
 * Request body for creatTapService and updateTapService: a TapServiceDto under "tapService" plus a
 * "reqId" string, with unknown JSON keys ignored on reading.
 */
package com.huawei.sdn.acdcn.tap.service.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TapServiceInputDtoWrapper implements Serializable {

    /**
     * Java serialization of an instance with a non-null tapService succeeds only if TapServiceDto
     * is serializable too.
     */
    private static final long serialVersionUID = 1L;
    @JsonProperty("tapService")
    private TapServiceDto tapService = null;
    @JsonProperty("reqId")
    private String reqId = null;

    public TapServiceDto getTapService() {
        return tapService;

    }

    public void setTapService(TapServiceDto tapService) {
        this.tapService = tapService;
    }

    public String getReqId() {
        return reqId;

    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

}
