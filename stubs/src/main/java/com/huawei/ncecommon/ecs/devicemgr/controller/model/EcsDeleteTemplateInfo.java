// Stand-in for the platform device manager's REST model (com.huawei.ncecommon): a template to delete, by name.
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsDeleteTemplateInfo {
    private String templateName;
}
