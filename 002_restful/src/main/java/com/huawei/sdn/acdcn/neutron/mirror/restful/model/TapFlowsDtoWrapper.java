/*
 * Holds one tap flow under the JSON key tap_flow, the body shape for a single flow; Jackson maps
 * that key through the annotated field and getter.
 */
package com.huawei.sdn.acdcn.neutron.mirror.restful.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request and response body holding one tap flow.
 */
public class TapFlowsDtoWrapper implements Serializable {
    private static final long serialVersionUID = 21324629L; // 序列化类版本ID

    @JsonProperty("tap_flow")
    private TapFlowDto tapFlow = null;

    @JsonProperty("tap_flow")
    public TapFlowDto getTapFlow() {
        return tapFlow;
    }

    public void setTapFlow(TapFlowDto tapFlow) {
        this.tapFlow = tapFlow;
    }

    @Override
    public String toString() {
        return "class TapFlowsDtoWrapper {\n    tap_flow: " + tapFlow + "\n}";
    }
}
