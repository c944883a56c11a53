/*
 * Wraps the subnet records, each with id, CIDR and logic switch, that the subnet list call
 * answers.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Subnets.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubnetInfosDtoWrapper {
    private List<SubnetInfoDto> subnetInfo;
}
