package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The ids of the devices to connect to again.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReconnectDevices {
    /**
     * Starts empty, so a request with no ids field gives an empty list, not null.
     */
    private List<String> deviceIds = new ArrayList<>();
}
