/*
 * Per-device part of a VM mirror carried as JSON: the device's id, name, type and IP, with the
 * mirrored port and the observe port. Jackson binds the fields directly because getter and setter
 * detection is off, ignores unknown keys and leaves any missing key null. The names on the getters
 * match the field names, so each getter and its field resolve to one property.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * A device a VM mirror is configured on: the mirrored and observe ports there.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DeviceDetail implements Serializable {
    private static final long serialVersionUID = 1L;

    @JsonProperty("deviceId")
    private String deviceId = null;

    @JsonProperty("deviceName")
    private String deviceName = null;

    /**
     * A boxed Integer, so it is null when the key is absent, unlike the int deviceType of
     * VmMirrorDeviceEntity; unboxing a null throws NullPointerException.
     */
    @JsonProperty("deviceType")
    private Integer deviceType = null;

    @JsonProperty("deviceIp")
    private String deviceIp = null;

    /**
     * Kept as one string; this class neither splits nor validates it.
     */
    @JsonProperty("mirrorPort")
    private String mirrorPort = null;

    /**
     * Also unchecked, and null when the request omits it.
     */
    @JsonProperty("observePort")
    private String observePort = null;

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

    @JsonProperty("deviceType")
    public Integer getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    @JsonProperty("deviceIp")
    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    @JsonProperty("mirrorPort")
    public String getMirrorPort() {
        return mirrorPort;
    }

    public void setMirrorPort(String mirrorPort) {
        this.mirrorPort = mirrorPort;
    }

    @JsonProperty("observePort")
    public String getObservePort() {
        return observePort;
    }

    public void setObservePort(String observePort) {
        this.observePort = observePort;
    }
}
