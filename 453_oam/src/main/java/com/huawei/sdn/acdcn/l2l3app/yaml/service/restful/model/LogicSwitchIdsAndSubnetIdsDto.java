/*
 * Carries the logic switch ids and subnet ids that are sent as the body of the get-all-subnet-list
 * call.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Query of subnets by their ids.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicSwitchIdsAndSubnetIdsDto {
    private List<String> logicSwitchIds;

    private List<String> subnetIds;
}
