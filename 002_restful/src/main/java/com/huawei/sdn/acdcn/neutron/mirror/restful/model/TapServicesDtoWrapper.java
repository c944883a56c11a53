/*
 * Holds one tap service under the JSON key tap_service, the body shape for a single service;
 * Jackson maps that key through the annotated field and getter.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request and response body holding one tap service.
 */
public class TapServicesDtoWrapper implements Serializable {
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("tap_service")
    private TapServiceDto tapService = null;

    @JsonProperty("tap_service")
    public TapServiceDto getTapService() {
        return tapService;
    }

    public void setTapService(TapServiceDto tapService) {
        this.tapService = tapService;
    }

    @Override
    public String toString() {
        // Nests the service's own multi-line toString, or prints null when none is set.
        return "class TapServicesDtoWrapper {\n    tap_service: " + tapService + "\n}";
    }
}
