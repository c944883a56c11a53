package com.huawei.sdn.acdcn.fabric.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * Query of the device groups of a logic switch.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetDeviceGroupIdListByLogicSwitchIdInputDtoWrapper {
    /**
     * The JSON key logicSwitchId comes from this field's name.
     */
    private String logicSwitchId;
}
