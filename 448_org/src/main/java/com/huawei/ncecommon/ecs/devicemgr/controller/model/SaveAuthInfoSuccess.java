package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device whose accounts were kept.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SaveAuthInfoSuccess {
    /**
     * Only the id is returned for a device whose accounts were kept.
     */
    private String deviceId;
}
