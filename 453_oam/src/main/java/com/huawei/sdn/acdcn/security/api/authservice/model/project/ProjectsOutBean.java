/*
 * Holds the projects list that an answer of ProjectService.queryProjects carries, ignoring other
 * properties.
 */
package com.huawei.sdn.acdcn.security.api.authservice.model.project;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Data;

/**
 * Projects.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProjectsOutBean {
    private List<ProjectBean> projects;
}
