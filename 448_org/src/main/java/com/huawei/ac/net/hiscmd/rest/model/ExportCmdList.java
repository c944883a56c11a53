/*
 * Carries one history-command id in an export request. Jackson reads and writes the field directly
 * under its JSON name, not through the accessors, and skips unknown properties. The delegate
 * collects these ids into a set and drops every record whose id is absent from it.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * A history command to export, by its id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class ExportCmdList  {

    @JsonProperty("hiscmd-id")
    @NotNull
    @Size(max = 64, min = 1)
    @Valid
    private String hiscmdId = null;

    @JsonProperty("hiscmd-id")
    public String getHiscmdId() {
        return hiscmdId;
    }
    public void setHiscmdId(String hiscmdId) {
        this.hiscmdId = hiscmdId;
    }

}
