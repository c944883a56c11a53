/*
 * JSON form of one local port: a device and a port on it. It is either built from the YANG
 * LocalPorts input, or filled by Jackson through the no-argument constructor and the annotated
 * setters.
 */
package com.huawei.sdn.acdcn.oam.mirror.ui.port.mirror.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.tapservice.rev160325.tap.service.LocalPorts;

public class LocalPortDto {

    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("deviceName")
    private String deviceName;

    @JsonProperty("portName")
    private String portName;

    /**
     * Copies only the device id and the port name; deviceName stays null until a caller sets it.
     */
    public LocalPortDto(LocalPorts input) {
        this.deviceId = input.getDeviceId();
        this.portName = input.getPortName();
    }

    /**
     * Jackson needs this constructor to create the object before it calls the setters.
     */
    public LocalPortDto() {
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    @JsonProperty("deviceId")
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    @JsonProperty("deviceName")
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getPortName() {
        return this.portName;
    }

    @JsonProperty("portName")
    public void setPortName(String portName) {
        this.portName = portName;
    }
}
