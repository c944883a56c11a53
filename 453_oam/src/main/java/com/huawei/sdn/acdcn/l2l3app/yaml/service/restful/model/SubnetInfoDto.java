package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A subnet: its id, CIDR and logic switch.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class SubnetInfoDto {
    private String id;

    private String cidr;

    /**
     * Links the subnet back to the switch it belongs to.
     */
    private String logicSwitchId;
}
