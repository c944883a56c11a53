/*
 * Sorts query results by one device field; SortType offers only ascending order.
 */
package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A sort on one device field.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SortField {
    private DeviceFieldName fieldName;

    private SortType sortType;
}
