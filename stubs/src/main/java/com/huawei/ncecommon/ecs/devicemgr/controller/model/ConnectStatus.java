// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): the state of a channel to a device.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ConnectStatus {
    @JsonProperty("up")
    UP,
    @JsonProperty("down")
    DOWN
}
