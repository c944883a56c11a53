package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A template to read, by name.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsQueryByNameInput {
    /**
     * The name is the only field; nothing in this type rejects a null or blank name.
     */
    private String templateName;
}
