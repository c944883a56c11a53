package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The ids of the devices to delete (stop managing).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteDevicesInput {
    /**
     * Starts empty, so a request that leaves out the ids field still gives an empty list, not
     * null.
     */
    private List<String> deviceIds = new ArrayList<>();
}
