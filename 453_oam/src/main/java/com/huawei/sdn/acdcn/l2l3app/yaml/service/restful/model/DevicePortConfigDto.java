package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The device group a device port of a logic port is configured on.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DevicePortConfigDto {
    /**
     * Only deviceGroupId is kept; everything else in the answer is dropped.
     */
    private String deviceGroupId;
}
