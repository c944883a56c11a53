/*
 * Response listing the devices an operation failed on, with Lombok-generated accessors.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The devices an operation failed on.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommonFailedInfo {
    /**
     * Starts as an empty list, not null.
     */
    private List<FailedResult> failedResults = new ArrayList<>();
}
