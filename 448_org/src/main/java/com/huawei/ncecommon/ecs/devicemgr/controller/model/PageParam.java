package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Which page to list: pages count from 1; a page size below 1 gives everything.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class PageParam {
    /**
     * Boxed, so a missing page number or size can be told apart from zero.
     */
    private Integer pageNum;

    private Integer pageSize;
}
