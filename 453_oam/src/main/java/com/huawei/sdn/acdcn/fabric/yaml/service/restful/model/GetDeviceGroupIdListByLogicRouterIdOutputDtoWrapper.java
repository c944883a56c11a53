/*
 * Carries the device group ids answered for a logic router; the list stays null if the reply omits
 * it.
 */
package com.huawei.sdn.acdcn.fabric.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Device groups.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeviceGroupIdListByLogicRouterIdOutputDtoWrapper {
    private List<String> deviceGroupId;
}
