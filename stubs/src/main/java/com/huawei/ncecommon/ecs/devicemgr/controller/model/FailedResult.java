// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): a device an operation failed on.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FailedResult {
    private String deviceId;

    private String manageIp;

    private String errorCode;
}
