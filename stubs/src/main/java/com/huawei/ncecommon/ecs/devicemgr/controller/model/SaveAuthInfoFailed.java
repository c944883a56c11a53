// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): a device whose accounts were not kept,
// and why.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveAuthInfoFailed {
    private String deviceId;

    private String errorCode;

    private String errorMsg;
}
