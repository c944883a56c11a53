/*
 * Carries one device id in an export request. Jackson reads it straight from the field under its
 * JSON name and skips unknown properties. The constraints ask for exactly 36 characters, and the
 * delegate maps each entry to its id so that only those devices are queried.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A device whose history commands are exported.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ExportDeviceidList  {

    @JsonProperty("device-id")
    @NotNull
    @Size(max = 36, min = 36)
    @Valid
    private String deviceId = null;

    @JsonProperty("device-id")
    public String getDeviceId() {
        return deviceId;
    }
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

}
