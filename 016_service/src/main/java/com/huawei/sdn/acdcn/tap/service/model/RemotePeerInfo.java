package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A remote peer of a TAP service: the IP the mirrored traffic is sent to.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RemotePeerInfo {
    /**
     * Null when the JSON has no remoteIp; the text is not checked to be an IP address here.
     */
    @JsonProperty("remoteIp")
    private String remoteIp = null;

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }
}
