package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * The logic router and logic switch a logic port belongs to.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicResourcesDtoWrapper {
    private String logicRouterId;

    /**
     * The switch comes as a nested object; the router comes only as its id.
     */
    private LogicSwitchDto logicSwitch;
}
