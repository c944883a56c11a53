/*
 * One failure entry: the device's id, its management IP and the error code, with Lombok-generated
 * accessors.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device an operation failed on.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FailedResult {
    private String deviceId;

    private String manageIp;

    private String errorCode;
}
