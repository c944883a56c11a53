package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query by logic port id (field named logciPortId in the service's JSON).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class QueryByLogicPortIdAndGidIdDto {
    private String logciPortId;

    /**
     * Sent alongside the port id in the same query object.
     */
    private String gid;
}
