package com.huawei.sdn.acdcn.fabric.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device and the interfaces of it a logic port uses.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceInterfaceParam {
    /**
     * Unknown answer fields are skipped; both fields stay null when absent.
     */
    private String deviceId;

    private String deviceInterface;
}
