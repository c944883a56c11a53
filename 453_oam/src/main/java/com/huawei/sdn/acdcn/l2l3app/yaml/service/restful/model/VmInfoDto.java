/*
 * Maps a VM's id, name, IP and metadata string, as nested in an end port's additional data.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A VM.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class VmInfoDto {
    private String vmId;

    private String vmName;

    private String vmIp;

    private String metaData;
}
