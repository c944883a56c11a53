package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device whose accounts were not kept, and why.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveAuthInfoFailed {
    private String deviceId;

    private String errorCode;

    /**
     * Carries a message as well as the code, unlike FailedResult.
     */
    private String errorMsg;
}
