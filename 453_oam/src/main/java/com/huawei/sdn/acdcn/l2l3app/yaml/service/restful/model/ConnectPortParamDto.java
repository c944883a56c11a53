package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A device port an end port is connected to.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ConnectPortParamDto {
    /**
     * Each field is null when the answer omits it; unknown fields are skipped.
     */
    private String deviceId;

    private String deviceIp;

    private String devicePortName;
}
