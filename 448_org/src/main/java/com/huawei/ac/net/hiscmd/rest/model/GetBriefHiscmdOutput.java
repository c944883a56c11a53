/*
 * Returns one page of brief history-command records under "brief-hiscmd-records" plus a total
 * record count under "total-num". Jackson binds the fields directly and skips unknown keys.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class GetBriefHiscmdOutput  {

    @JsonProperty("brief-hiscmd-records")
    @Size(max = 1000, min = 0)
    @Valid
    private List<BriefHiscmdRecords> briefHiscmdRecords = new ArrayList<>();

    /**
     * Limited to 0 through 4294967295, the unsigned 32-bit range, in a long.
     */
    @JsonProperty("total-num")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private long totalNum = 0L;

    /**
     * 简要记录详细信息
     **/
    @JsonProperty("brief-hiscmd-records")
    public List<BriefHiscmdRecords> getBriefHiscmdRecords() {
        return briefHiscmdRecords;
    }
    public void setBriefHiscmdRecords(List<BriefHiscmdRecords> briefHiscmdRecords) {
        this.briefHiscmdRecords = briefHiscmdRecords;
    }
    /**
     * 全部设备分页查询的总记录数量
     **/
    @JsonProperty("total-num")
    public long getTotalNum() {
        return totalNum;
    }
    public void setTotalNum(long totalNum) {
        this.totalNum = totalNum;
    }

}
