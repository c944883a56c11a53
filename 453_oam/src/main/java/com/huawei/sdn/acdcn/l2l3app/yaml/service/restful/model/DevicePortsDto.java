package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device port of a logic port.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DevicePortsDto {
    /**
     * Null when the answer has no devicePortConfig.
     */
    private DevicePortConfigDto devicePortConfig;
}
