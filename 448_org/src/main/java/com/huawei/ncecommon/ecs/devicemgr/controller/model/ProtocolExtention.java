/*
 * Pairs a protocol field name with a value that is held as char[]. toString masks the value and
 * prints the name in clear.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ProtocolExtention {

    @JsonProperty("protocolFieldName")
    @Valid
    private String protocolFieldName = null;

    /**
     * Stored and returned by reference with no copying, and no size constraint is set here.
     */
    @JsonProperty("protocolFieldValue")
    @Valid
    private char[] protocolFieldValue = null;

    @JsonProperty("protocolFieldName")
    public String getProtocolFieldName() {
        return protocolFieldName;
    }

    public void setProtocolFieldName(String protocolFieldName) {
        this.protocolFieldName = protocolFieldName;
    }

    @JsonProperty("protocolFieldValue")
    public char[] getProtocolFieldValue() {
        return protocolFieldValue;
    }

    public void setProtocolFieldValue(char[] protocolFieldValue) {
        this.protocolFieldValue = protocolFieldValue;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ProtocolExtention {\n");

        sb.append("  protocolFieldName: ").append(protocolFieldName).append("\n");
        // Printed as a fixed mask whether the value is null, empty or set, so the dump shows only
        // which field is present.
        sb.append("  protocolFieldValue: ").append("******").append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
