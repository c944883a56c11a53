/*
 * Holds one project's id and name read from JSON, ignoring other properties.
 */
package com.huawei.sdn.acdcn.security.api.authservice.model.project;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * A project (tenant).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProjectBean {
    private String id;

    private String name;
}
