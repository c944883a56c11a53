/*
 * Maps an end port's id and its additional data, which nests the VM record.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * An end port by id.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPortParamDto {
    private String id;

    private EndPortAdditionalDto endPortAdditional;
}
