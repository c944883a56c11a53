package com.huawei.sdn.acdcn.fabric.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * The device interfaces of a logic port and its VLAN.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLogicPortByPortIdOutputDtoWrapper {
    private List<DeviceInterfaceParam> deviceInterfaces;

    /**
     * Boxed, so a missing VLAN tag reads as null, not 0.
     */
    private Integer vlanTag;
}
