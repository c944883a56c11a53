package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The devices to update, by the id in their basic data.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateDevicesInput {
    /**
     * Each entry is matched to its device by the id in its basic data.
     */
    private List<DeviceInfo> devices = new ArrayList<>();
}
