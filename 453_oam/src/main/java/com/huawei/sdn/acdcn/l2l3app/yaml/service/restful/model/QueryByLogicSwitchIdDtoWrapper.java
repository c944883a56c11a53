/*
 * Carries the logic switch id sent as the body of the logic port peer list query.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query by logic switch id.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryByLogicSwitchIdDtoWrapper {
    private String logicSwitchId;
}
