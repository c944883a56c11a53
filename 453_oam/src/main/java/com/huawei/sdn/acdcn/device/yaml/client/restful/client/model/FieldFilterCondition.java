/*
 * One test of a device field against a value, for example NAME LIKE some text; unknown JSON
 * properties are ignored.
 */
package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A condition on one device field.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FieldFilterCondition {
    private DeviceFieldName fieldName;

    private String value;

    private ComparOperator comparOperator;
}
