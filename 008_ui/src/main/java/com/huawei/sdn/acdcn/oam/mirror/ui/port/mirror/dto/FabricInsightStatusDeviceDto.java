/*
 * Plain JSON holder for one device, which Jackson maps to the keys deviceId, deviceIp and
 * deviceName. Every field starts null, and the setters store whatever they are given without
 * checks.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A device whose Fabric Insight status is set: its id, IP and name.
 */
public class FabricInsightStatusDeviceDto {

    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("deviceIp")
    private String deviceIp;

    @JsonProperty("deviceName")
    private String deviceName;

    /**
     * These accessors carry no annotations, but their bean names match the annotated fields, so
     * Jackson treats each pair as the same property.
     */
    public String getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceIp() {
        return this.deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
