package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Extra values of an end port: the VM it belongs to.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPortAdditionalDto {
    /**
     * Null when the end port has no vmInfo in the answer.
     */
    private VmInfoDto vmInfo;
}
