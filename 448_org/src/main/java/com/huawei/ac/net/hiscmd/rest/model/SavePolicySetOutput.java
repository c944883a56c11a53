/*
 * Response to saving a policy set: only its outcome, which Jackson reads and writes as the JSON
 * field "result".
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SavePolicySetOutput  {

    @JsonProperty("result")
    private ResultEnum result = null;

    /**
     * It has the same three outcomes as SaveFpOutput.ResultEnum but is a separate type, so values
     * cannot be passed from one class to the other.
     */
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

}
