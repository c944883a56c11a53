// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): the ids of the devices to delete (stop
// managing).
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeleteDevicesInput {
    private List<String> deviceIds = new ArrayList<>();
}
