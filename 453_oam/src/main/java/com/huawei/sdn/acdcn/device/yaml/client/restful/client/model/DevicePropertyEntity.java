package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A property of a device: its name (param) and value.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DevicePropertyEntity {
    /**
     * Answer fields beyond these two are ignored, not refused.
     */
    private String param;

    private String value;
}
