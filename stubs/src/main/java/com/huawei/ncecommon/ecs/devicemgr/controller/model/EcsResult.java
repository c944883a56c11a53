// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): a template an operation was done on, or
// failed on and why.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsResult {
    private String templateName;

    private String errorCode;
}
