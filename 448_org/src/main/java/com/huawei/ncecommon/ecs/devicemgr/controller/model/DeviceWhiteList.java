package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The device models the device manager can manage.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeviceWhiteList {
    /**
     * Starts empty when the JSON has no model list, so it is not null then.
     */
    private List<String> deviceModels = new ArrayList<>();
}
