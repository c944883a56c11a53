/*
 * Maps a logic switch's id and name, with its VNI wrapped in a VniDto rather than held as a plain
 * integer.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A logic switch.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicSwitchParam {
    private String id;

    private String name;

    private VniDto vni;
}
