package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Which templates to list (all when no protocol type is given), and which page of them (pages count from 1; a page
 * size below 1 gives every template).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsQueryTemplateInput {
    private String protocolType;

    /**
     * Boxed, so a page number or size missing from the request stays null rather than zero.
     */
    private Integer pageNum;

    private Integer pageSize;
}
