package com.huawei.sdn.acdcn.l2l3app.yaml.service.restful.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * A logic port: its fabric, its metadata (JSON, with the VM IP under vmip) and its access.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class LogicPortParamDto {
    private String id;

    private String name;

    /** The id of the logic switch the port is on (JSON field "switch"). */
    @JsonProperty("switch")
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private String switchId;

    private String fabricId;

    private String metaData;

    private L2AccessDto l2Access;

    /**
     * Lombok's accessors for switchId are turned off, so these are the only ones. They are named
     * after the JSON field "switch", a Java keyword that cannot itself be a name.
     */
    public String getSwitch() {
        return switchId;
    }

    public void setSwitch(String switchId) {
        this.switchId = switchId;
    }
}
