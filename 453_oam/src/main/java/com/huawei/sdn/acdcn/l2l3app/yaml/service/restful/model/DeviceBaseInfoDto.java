package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device an end port is on.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceBaseInfoDto {
    /**
     * Each field is null when absent; extra answer fields are dropped.
     */
    private String deviceId;

    private String deviceIp;

    private String deviceName;
}
