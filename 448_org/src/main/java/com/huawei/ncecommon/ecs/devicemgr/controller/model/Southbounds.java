/*
 * Carries a single list of southbound names, read from and written to the JSON key "southbounds".
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class Southbounds {

    /**
     * Starts empty, so an omitted key yields an empty list; duplicates and empty strings are not
     * filtered out.
     */
    @JsonProperty("southbounds")
    @Valid
    private List<String> southbounds = new ArrayList<>();

    @JsonProperty("southbounds")
    public List<String> getSouthbounds() {
        return southbounds;
    }

    public void setSouthbounds(List<String> southbounds) {
        this.southbounds = southbounds;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Southbounds {\n");

        // The list prints in AbstractCollection form, for example [a, b].
        sb.append("  southbounds: ").append(southbounds).append("\n");
        sb.append("}\n");
        return sb.toString();
    }

}
