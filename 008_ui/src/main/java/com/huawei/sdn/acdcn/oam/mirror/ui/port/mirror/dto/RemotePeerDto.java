/*
 * Holds one remote peer IP, copied from a RemotePeers entry or set by Jackson under the JSON name
 * remoteIp. TapServiceDto turns it back into RemotePeers when it builds requests.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.RemotePeers;

public class RemotePeerDto {

    @JsonProperty("remoteIp")
    private String remoteIp;

    public RemotePeerDto(RemotePeers input) {
        this.remoteIp = input.getRemoteIp();
    }

    public String getRemoteIp() {
        return this.remoteIp;
    }

    @JsonProperty("remoteIp")
    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public RemotePeerDto() {
    }
}
