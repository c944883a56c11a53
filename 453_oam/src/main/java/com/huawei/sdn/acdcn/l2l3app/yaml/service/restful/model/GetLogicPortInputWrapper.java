package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query of a logic port by id.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLogicPortInputWrapper {
    /**
     * Sent under the JSON key id, which comes from the field name.
     */
    private String id;
}
