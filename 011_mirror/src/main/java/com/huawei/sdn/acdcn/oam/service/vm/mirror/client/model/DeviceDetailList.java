/*
 * Wraps the device list under the key deviceDetails. The @Valid on the list makes Bean Validation
 * check each DeviceDetail's size limits when this object is validated.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * The devices a VM mirror task is deployed on.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DeviceDetailList {
    /**
     * Starts as an empty ArrayList, so a response without the key gives an empty list. A JSON null
     * or setDeviceDetails(null) still makes it null.
     */
    @Valid
    @JsonProperty("deviceDetails")
    private List<DeviceDetail> deviceDetails = new ArrayList<DeviceDetail>();

    @JsonProperty("deviceDetails")
    public List<DeviceDetail> getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }
}
