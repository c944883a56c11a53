package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

/**
 * One entry of a logic port list: the logic port's maintenance record.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicPortMaintsDto {
    /**
     * Mirrors the JSON nesting: each list entry is an object whose logicPortMaint field holds the
     * record.
     */
    private LogicPortMaintDto logicPortMaint;
}
