package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * An end port and the device ports it connects to.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndPortTopoInfoDto {
    private BelongInfoParamDto belongInfoParam;

    /**
     * One entry per connected device port; null when the answer omits the list.
     */
    private List<ConnectPortParamDto> connectPortParamList;
}
