package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Fabric port ids of a logic port.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FabricPortIdsDto {
    /**
     * Null, not empty, when the answer has no fabricPortIds.
     */
    private List<String> fabricPortIds;
}
