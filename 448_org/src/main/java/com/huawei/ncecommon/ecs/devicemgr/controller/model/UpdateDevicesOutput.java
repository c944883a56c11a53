/*
 * Response to an update. It splits devices into success entries (id and management IP) and failure
 * entries, which add an error code.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The devices updated and those that were not.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateDevicesOutput {
    private List<SuccessResult> successResults = new ArrayList<>();

    private List<FailedResult> failedResults = new ArrayList<>();
}
