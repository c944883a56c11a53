/*
 * Response to saving large-message distribution records: the outcome and how many records were
 * saved, mapped to hyphenated JSON names by Jackson through the fields.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SaveFpOutput  {

    /**
     * Null until a setter assigns it.
     */
    @JsonProperty("result")
    private ResultEnum result = null;

    /**
     * Records saved.
     */
    @JsonProperty("total-num")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private long totalNum = 0L;

    public enum ResultEnum {
        @JsonProperty("ok") OK,
        @JsonProperty("failed") FAILED,
        @JsonProperty("processing") PROCESSING;
    }

    @JsonProperty("result")
    public ResultEnum getResult() {
        return result;
    }
    public void setResult(ResultEnum result) {
        this.result = result;
    }
    /**
     * Held as a long so the full unsigned 32-bit range, up to 4294967295, fits.
     */
    @JsonProperty("total-num")
    public long getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

}
