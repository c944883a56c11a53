package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A page of templates and how many there are.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EcsQueryTemplateInfoOutput {
    private List<EcsTemplateInfo> templates = new ArrayList<>();

    /**
     * The count of all templates, so it can be larger than the size of this page's list.
     */
    private long totalNum;
}
