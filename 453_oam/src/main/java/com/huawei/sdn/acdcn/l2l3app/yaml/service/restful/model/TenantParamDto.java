/*
 * Maps a tenant's id and name and drops any other JSON fields.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A tenant.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TenantParamDto {
    private String id;

    private String name;
}
