/*
 * Returns FpHiscmdRecords entries under "fp-hiscmd-records" with a total count under "total-num".
 * Jackson binds both straight to the fields.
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
public class GetFpHiscmdOutput  {

    /**
     * Ranges over 0 through 4294967295; an unset value stays 0.
     */
    @JsonProperty("total-num")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private long totalNum = 0L;

    @JsonProperty("fp-hiscmd-records")
    @Size(max = 1024, min = 0)
    @Valid
    private List<FpHiscmdRecords> fpHiscmdRecords = new ArrayList<>();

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
    /**
     * 历史指令表群发大报文分发记录
     **/
    @JsonProperty("fp-hiscmd-records")
    public List<FpHiscmdRecords> getFpHiscmdRecords() {
        return fpHiscmdRecords;
    }
    public void setFpHiscmdRecords(List<FpHiscmdRecords> fpHiscmdRecords) {
        this.fpHiscmdRecords = fpHiscmdRecords;
    }

}
