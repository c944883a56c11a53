/*
 * Jackson-bound holder of TapServiceDto entries under the key tapServices; the list starts null,
 * not empty, so readers must check for null before iterating.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * A list of TAP services.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TapServiceList {
    @JsonProperty("tapServices")
    private List<TapServiceDto> tapServices = null;

    public List<TapServiceDto> getTapServices() {
        return tapServices;
    }

    public void setTapServices(List<TapServiceDto> tapServices) {
        this.tapServices = tapServices;
    }
}
