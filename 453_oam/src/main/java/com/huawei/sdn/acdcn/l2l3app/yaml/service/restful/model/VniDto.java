/*
 * Wraps a single VNI integer, which is null when the reply omits it.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A VNI value.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class VniDto {
    private Integer value;
}
