/*
 * Response body for adding devices, holding per-device results in two lists that Jackson reads and
 * writes through the fields. Both lists start empty, so an untouched output holds two empty arrays
 * rather than nulls, and unknown JSON keys are ignored when reading.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * Field visibility ANY, with getters and setters set to NONE, binds JSON to the fields. The
 * explicit JsonProperty on each getter names the same key, so no second property appears.
 */
@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class AddDevicesOutput {

    @Valid
    @JsonProperty("successResults")
    private List<SuccessResult> successResults = new ArrayList<SuccessResult>();
    @Valid
    @JsonProperty("failedResults")
    private List<FailedResult> failedResults = new ArrayList<FailedResult>();

    /**
     * 添加成功的结果
     *
     */
    @JsonProperty("successResults")
    public List<SuccessResult> getSuccessResults() {
        return successResults;
    }
    /**
     * 添加成功的结果
     *
     */
    public void setSuccessResults(List<SuccessResult> successResults) {
        this.successResults = successResults;
    }
    /**
     * 添加失败的结果
     *
     */
    @JsonProperty("failedResults")
    public List<FailedResult> getFailedResults() {
        return failedResults;
    }
    /**
     * 添加失败的结果
     *
     */
    public void setFailedResults(List<FailedResult> failedResults) {
        this.failedResults = failedResults;
    }

    /**
     * Relies on each list's own toString, so a list replaced with null through its setter prints
     * as null.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class AddDevicesOutput {\n");
        sb.append("  successResults: ").append(successResults).append("\n");
        sb.append("  failedResults: ").append(failedResults).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
