package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * The logic switch of a logic port: its id, subnets and VNI.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicSwitchDto {
    private String logicSwitchId;

    private List<String> subnet;

    /**
     * A plain number here; LogicSwitchParam carries its VNI wrapped in a VniDto.
     */
    private Integer vni;
}
