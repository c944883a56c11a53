/*
 * Response body for device discovery, pairing one success object with a list of failed entries.
 * Jackson binds the fields directly and skips unknown keys. The two fields start from different
 * defaults: the success part is null, while the failure list is empty.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, getterVisibility=JsonAutoDetect.Visibility.NONE, setterVisibility=JsonAutoDetect.Visibility.NONE)
public class DeviceDiscoverResult {

    /**
     * Null until set, so callers reading it must handle null even when the failure list is empty.
     */
    @Valid
    @JsonProperty("resultSuccess")
    private DeviceDiscoverResultSuccess resultSuccess = null;
    /**
     * Starts as an empty list so callers can iterate over it or add failures without a null check,
     * unless setResultFailed replaces it with null.
     */
    @Valid
    @JsonProperty("resultFailed")
    private List<DeviceDiscoverResultFailed> resultFailed = new ArrayList<DeviceDiscoverResultFailed>();

    /**
     * 成功返回结果
     *
     */
    @JsonProperty("resultSuccess")
    public DeviceDiscoverResultSuccess getResultSuccess() {
        return resultSuccess;
    }
    /**
     * 成功返回结果
     *
     */
    public void setResultSuccess(DeviceDiscoverResultSuccess resultSuccess) {
        this.resultSuccess = resultSuccess;
    }
    /**
     * 校验失败返回的结果
     *
     */
    @JsonProperty("resultFailed")
    public List<DeviceDiscoverResultFailed> getResultFailed() {
        return resultFailed;
    }
    /**
     * 校验失败返回的结果
     *
     */
    public void setResultFailed(List<DeviceDiscoverResultFailed> resultFailed) {
        this.resultFailed = resultFailed;
    }

    /**
     * Prints the nested success object and failed entries through their own toString. For
     * DeviceDiscoverResultFailed that output masks the session id.
     */
    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceDiscoverResult {\n");
        sb.append("  resultSuccess: ").append(resultSuccess).append("\n");
        sb.append("  resultFailed: ").append(resultFailed).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
