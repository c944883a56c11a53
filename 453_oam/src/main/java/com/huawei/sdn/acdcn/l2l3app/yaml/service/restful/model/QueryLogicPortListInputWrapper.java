package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query of the logic ports of a logic switch.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryLogicPortListInputWrapper {
    /**
     * Same single field as QueryByLogicSwitchIdDtoWrapper, but a separate type.
     */
    private String logicSwitchId;
}
