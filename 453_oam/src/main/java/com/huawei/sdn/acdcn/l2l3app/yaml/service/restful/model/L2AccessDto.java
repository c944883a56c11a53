package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Layer 2 access of a logic port: its device ports.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class L2AccessDto {
    /**
     * Null when the answer omits devicePorts; unknown fields are skipped.
     */
    private List<DevicePortsDto> devicePorts;
}
