/*
 * Carries a list of DeviceDetail entries under the single JSON key deviceDetails. Jackson binds it
 * through the field, because getter and setter auto-detection is off, and it skips unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The devices of a VM mirror.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class DeviceDetailList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null when the key is absent, unlike a list that starts empty, so readers must check
     * for null before iterating.
     */
    @JsonProperty("deviceDetails")
    private List<DeviceDetail> deviceDetails = null;

    @JsonProperty("deviceDetails")
    public List<DeviceDetail> getDeviceDetails() {
        return deviceDetails;
    }

    public void setDeviceDetails(List<DeviceDetail> deviceDetails) {
        this.deviceDetails = deviceDetails;
    }
}
