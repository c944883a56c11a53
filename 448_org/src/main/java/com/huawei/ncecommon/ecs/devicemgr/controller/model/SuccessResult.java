package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device an operation was done on.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SuccessResult {
    /**
     * Carries both the id and the management IP of the device.
     */
    private String deviceId;

    private String manageIp;
}
