/*
 * Wraps one page of full history-command records, under "hiscmd-records", together with a total
 * record count under "total-num". Jackson binds the fields directly and ignores unknown keys.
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
public class GetAllHiscmdOutput  {

    /**
     * Bounded to 0 through 4294967295, the unsigned 32-bit range, and held in a long so the upper
     * end fits.
     */
    @JsonProperty("total-num")
    @Min(0L)
    @Max(4294967295L)
    @Valid
    private long totalNum = 0L;

    @JsonProperty("hiscmd-records")
    @Size(max = 1000, min = 0)
    @Valid
    private List<HiscmdRecords> hiscmdRecords = new ArrayList<>();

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
     * 历史指令记录详细信息
     **/
    @JsonProperty("hiscmd-records")
    public List<HiscmdRecords> getHiscmdRecords() {
        // Returns the stored list itself, so callers can add rows in place.
        return hiscmdRecords;
    }
    public void setHiscmdRecords(List<HiscmdRecords> hiscmdRecords) {
        this.hiscmdRecords = hiscmdRecords;
    }

}
