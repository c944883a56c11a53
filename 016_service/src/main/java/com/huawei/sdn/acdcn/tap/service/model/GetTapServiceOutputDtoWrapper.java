/*
 * Jackson-bound reply of a TAP service read, pairing one TapServiceDto with a total count; both
 * fields start null and are read and written under the keys totalNum and tapService.
 */
package com.huawei.sdn.acdcn.tap.service.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Reply of getTapService: the TAP service and the total count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetTapServiceOutputDtoWrapper {
    /**
     * Boxed Integer, so a count that was never set stays null rather than 0.
     */
    @JsonProperty("totalNum")
    private Integer totalNum = null;

    @JsonProperty("tapService")
    private TapServiceDto tapService = null;

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public TapServiceDto getTapService() {
        return tapService;
    }

    public void setTapService(TapServiceDto tapService) {
        this.tapService = tapService;
    }
}
