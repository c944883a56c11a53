/*
 * Wraps a list of DeviceBaseInfo entries under the JSON key deviceBasicInfos, serialized through
 * Jackson field access.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class DeviceRefresh  {
    @JsonProperty("deviceBasicInfos")

    @Valid
    private List<DeviceBaseInfo> deviceBasicInfos = new ArrayList<>();

    /**
     * 设备基础信息
     *
     * @return deviceBasicInfos
     **/
    @JsonProperty("deviceBasicInfos")
    public List<DeviceBaseInfo> getDeviceBasicInfos() {
        return deviceBasicInfos;
    }

    /**
     * Stores the given list reference as is. The getter returns that same list, so callers who
     * modify it change this object, and passing null replaces the empty default.
     */
    public void setDeviceBasicInfos(List<DeviceBaseInfo> deviceBasicInfos) {
        this.deviceBasicInfos = deviceBasicInfos;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DeviceRefresh {\n");

        sb.append("  deviceBasicInfos: ").append(deviceBasicInfos).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
