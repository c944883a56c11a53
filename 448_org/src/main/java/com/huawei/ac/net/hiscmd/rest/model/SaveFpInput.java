/*
 * Carries a batch of SaveFpList entries under "save-fp-list". Jackson binds them straight to the
 * field and ignores unknown keys.
 */
package com.huawei.ac.net.hiscmd.rest.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
                getterVisibility = JsonAutoDetect.Visibility.NONE,
                setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SaveFpInput  {

    @JsonProperty("save-fp-list")
    @Valid
    private List<SaveFpList> saveFpList = new ArrayList<>();

    /**
     * 批量保存的信息列表
     **/
    @JsonProperty("save-fp-list")
    public List<SaveFpList> getSaveFpList() {
        return saveFpList;
    }
    public void setSaveFpList(List<SaveFpList> saveFpList) {
        this.saveFpList = saveFpList;
    }

}
