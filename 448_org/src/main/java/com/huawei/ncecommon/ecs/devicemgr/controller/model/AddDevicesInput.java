/*
 * Request body for adding devices; Lombok @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The devices to add (manage).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddDevicesInput {
    /**
     * Starts as an empty list, not null.
     */
    private List<DeviceInfo> devices = new ArrayList<>();
}
