/*
 * Models one entry of a brief record's info-para list: an int para-index paired with a para-value
 * string, each bound to its hyphenated JSON key through the field and its annotated getter.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class BriefhiscmdrecordsInfoPara {
    @Size(max = 1024, min = 0)
    @Valid
    @JsonProperty("para-value")
    private String paraValue = null;
    @Min(-2147483648)
    @Max(2147483647)
    @NotNull
    @Valid
    @JsonProperty("para-index")
    private int paraIndex = 0;

    @JsonProperty("para-value")
    public String getParaValue() {
        return paraValue;
    }

    public void setParaValue(String paraValue) {
        this.paraValue = paraValue;

    }

    @JsonProperty("para-index")
    public int getParaIndex() {
        return paraIndex;
    }

    public void setParaIndex(int paraIndex) {
        this.paraIndex = paraIndex;

    }

}
