package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * A logic port of a logic switch and the IPs of its end ports.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PortPeerDto {
    private String logicPortId;

    /**
     * A list, since one logic port can have several end port IPs.
     */
    private List<String> peerEndPortIp;
}
