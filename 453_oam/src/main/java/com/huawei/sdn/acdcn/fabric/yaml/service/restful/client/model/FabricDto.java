/*
 * Maps a fabric's JSON to its id and ACL-model flag, dropping unknown fields, while Lombok
 * generates the accessors.
 */
package com.huawei.sdn.acdcn.fabric.yaml.service.restful.client.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A fabric.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class FabricDto {
    private String id;

    private Boolean aclModel;
}
