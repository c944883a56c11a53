package com.huawei.sdn.acdcn.fabric.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query of the device interfaces of a logic port.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetLogicPortByPortIdInputDtoWrapper {
    /**
     * The JSON key logicPortId comes from this field's name.
     */
    private String logicPortId;
}
