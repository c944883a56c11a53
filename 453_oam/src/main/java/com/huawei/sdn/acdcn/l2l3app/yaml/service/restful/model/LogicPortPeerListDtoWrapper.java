package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * The logic ports of a logic switch.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicPortPeerListDtoWrapper {
    /**
     * Null, not empty, when the reply has no portPeersDto field.
     */
    private List<PortPeerDto> portPeersDto;
}
