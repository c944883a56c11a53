package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Which clusters (device groups) to list: all when no group id is given.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryParam {
    /**
     * Stays null when absent, and then every cluster is listed.
     */
    private String groupId;
}
