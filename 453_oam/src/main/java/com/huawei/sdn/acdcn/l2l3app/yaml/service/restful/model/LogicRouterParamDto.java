/*
 * Maps a logic router's id, name and layer-3 VNI; other fields of the router reply are dropped.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A logic router.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicRouterParamDto {
    private String id;

    private String name;

    private Integer l3Vni;
}
