package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The management IP to discover a device at, and the template (protocol and credentials) to reach it with.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceDiscover {
    private String manageIp;

    /**
     * Refers to the template by name only; nothing here checks that the template exists.
     */
    private String templateName;
}
