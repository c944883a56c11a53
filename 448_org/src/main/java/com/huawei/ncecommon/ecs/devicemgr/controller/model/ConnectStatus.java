package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The state of a channel to a device.
 */
public enum ConnectStatus {
    /**
     * Jackson reads and writes these as the lowercase strings "up" and "down", not as the constant
     * names.
     */
    @JsonProperty("up")
    UP,
    @JsonProperty("down")
    DOWN
}
