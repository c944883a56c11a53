/*
 * Wraps the end port topology list, where each entry pairs the owning tenant with the device ports
 * the end port connects to.
 */
package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * End ports with their connections.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class EndportTopoInfoDtoWrapper {
    private List<EndPortTopoInfoDto> endPortTopoInfo;
}
