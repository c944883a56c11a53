package com.huawei.sdn.acdcn.device.yaml.client.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * A paged query of devices: conditions joined by a logical operator, sort fields and the page (pageNum from 1, limit rows; -1 for all).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryDevicesPagedInput {
    private List<FilterCondition> filterConditions;

    private LogicalOperator filterConditionsOperator;

    private List<SortField> sortFields;

    /**
     * Boxed, so an unset page stays null, not 0, which is below the first page.
     */
    private Integer pageNum;

    private Integer limit;
}
