/*
 * Maps an end port's JSON to its ids, IPs, MAC, host, tenant, logic port, VNIs, VLAN, metadata and
 * attached devices, and drops unknown fields.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * An end port (VM port): its ids, addresses, host, tenant and network.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPortInfoDto {
    private String endPortId;

    /**
     * A list, so one end port can carry several IPs.
     */
    private List<String> endPortIp;

    private String endPortMac;

    private String hostName;

    private String tenantId;

    private String logicPortId;

    private Integer l2vni;

    private Integer l3vni;

    private Integer vlan;

    private String metadata;

    private List<DeviceBaseInfoDto> deviceInfo;

    private String producer;
}
