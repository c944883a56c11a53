/*
 * Holds a tenant query result: a total count reported alongside the list of tenant records, with
 * unknown fields dropped.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Tenants.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTenantListOutputDto {
    private Integer totalNum;

    private List<TenantParamDto> tenantParam;
}
