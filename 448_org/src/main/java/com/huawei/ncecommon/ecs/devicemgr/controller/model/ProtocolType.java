/*
 * Lists the supported access protocols, and each constant's @JsonProperty maps it to a JSON name
 * identical to the constant's name.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 作用：协议类型
 */
public enum ProtocolType {
    @JsonProperty("NETCONF")
    NETCONF("NETCONF"),
    @JsonProperty("SNMP")
    SNMP("SNMP"),
    @JsonProperty("CLI")
    CLI("CLI"),
    @JsonProperty("TELNET")
    TELNET("TELNET"),
    @JsonProperty("SSH")
    SSH("SSH"),
    @JsonProperty("RESTCONF")
    RESTCONF("RESTCONF"),
    @JsonProperty("RESTFUL")
    RESTFUL("RESTFUL"),
    @JsonProperty("DEFAULT")
    DEFAULT("DEFAULT");

    private String value;

    private ProtocolType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
