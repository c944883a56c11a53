/*
 * A group of field conditions joined by AND or OR; QueryDevicesPagedInput joins several such
 * groups with its own operator.
 */
package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Field conditions joined by a logical operator.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FilterCondition {
    private List<FieldFilterCondition> fieldFilterConditions;

    private LogicalOperator fieldFilterConditionsOperator;
}
