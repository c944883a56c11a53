/*
 * Groups a device's id and name with a list of port names, so one object carries several ports of
 * one device. Jackson binds through the fields and ignores unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The observe ports of a device a host is attached to.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmObservePort implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("deviceId")
    private String deviceId = null;

    @JsonProperty("deviceName")
    private String deviceName = null;

    /**
     * Despite the singular key portName, the value is a JSON array of strings. It is null when the
     * key is absent, and an empty array gives an empty list rather than null.
     */
    @JsonProperty("portName")
    private List<String> portName = null;

    @JsonProperty("deviceId")
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    @JsonProperty("deviceName")
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @JsonProperty("portName")
    public List<String> getPortName() {
        return portName;
    }

    public void setPortName(List<String> portName) {
        this.portName = portName;
    }
}
