package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A template an operation was done on, or failed on and why.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsResult {
    private String templateName;

    /**
     * Left null unless set, and Jackson then writes the field out as null.
     */
    private String errorCode;
}
