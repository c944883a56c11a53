/*
 * Maps a logic port's maintenance record to its id and name and ignores any other JSON fields.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A logic port's maintenance record.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicPortMaintDto {
    private String id;

    private String name;
}
