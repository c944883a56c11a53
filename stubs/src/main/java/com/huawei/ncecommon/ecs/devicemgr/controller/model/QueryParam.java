// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): which clusters (device groups) to list:
// all when no group id is given.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryParam {
    private String groupId;
}
