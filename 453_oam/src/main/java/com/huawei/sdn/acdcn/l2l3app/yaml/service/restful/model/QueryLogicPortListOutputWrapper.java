/*
 * Wraps logic port list entries, each of which nests one maintenance record with the port's id and
 * name.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Logic port maintenance records.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryLogicPortListOutputWrapper {
    private List<LogicPortMaintsDto> logicPortMaints;
}
