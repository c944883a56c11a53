package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * What an end port belongs to.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BelongInfoParamDto {
    /**
     * Only the tenant id is read; other fields of the answer are skipped.
     */
    private String tenantId;
}
