// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): a device whose accounts were kept.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveAuthInfoSuccess {
    private String deviceId;
}
