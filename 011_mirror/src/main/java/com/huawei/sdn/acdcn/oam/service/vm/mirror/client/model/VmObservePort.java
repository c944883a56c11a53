/*
 * Lists the observe port names of one device, identified by id and name, bound to JSON through its
 * fields.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

/**
 * The observe ports of a device.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmObservePort {
    /**
     * Up to 256 characters, as is deviceName; null passes the check.
     */
    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("deviceId")
    private String deviceId = null;

    @Size(min = 0, max = 256)
    @Valid
    @JsonProperty("deviceName")
    private String deviceName = null;

    /**
     * Starts empty, so a body without portName gives an empty list; the names themselves have no
     * length limit.
     */
    @Valid
    @JsonProperty("portName")
    private List<String> portName = new ArrayList<String>();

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

    /**
     * Returns the held list itself, so callers that add names change this object.
     */
    @JsonProperty("portName")
    public List<String> getPortName() {
        return portName;
    }

    public void setPortName(List<String> portName) {
        this.portName = portName;
    }
}
