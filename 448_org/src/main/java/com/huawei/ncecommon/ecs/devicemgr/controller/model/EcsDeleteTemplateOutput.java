/*
 * Reports a template deletion outcome as a success list and a failure list of EcsResult, with
 * deleteFailedResults as the failure key. Both lists begin empty. The class does no filling,
 * merging or duplicate checking.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility =  JsonAutoDetect.Visibility.NONE)
public class EcsDeleteTemplateOutput  {
    /**
     * Field visibility ANY lets Jackson write into this private field directly during
     * deserialization, bypassing the setter.
     */
    @JsonProperty("deleteSuccessResults")
    @Valid
    private List<EcsResult> deleteSuccessResults = new ArrayList<>();

    @JsonProperty("deleteFailedResults")
    @Valid
    private List<EcsResult> deleteFailedResults = new ArrayList<>();

    /**
     * 删除设备模板成功结果列表
     *
     * @return deleteSuccessResults
     **/
    @JsonProperty("deleteSuccessResults")
    public List<EcsResult> getDeleteSuccessResults() {
        return deleteSuccessResults;
    }

    public void setDeleteSuccessResults(List<EcsResult> deleteSuccessResults) {
        this.deleteSuccessResults = deleteSuccessResults;
    }

    /**
     * 删除设备模板失败结果列表
     *
     * @return deleteFailedResults
     **/
    @JsonProperty("deleteFailedResults")
    public List<EcsResult> getDeleteFailedResults() {
        return deleteFailedResults;
    }

    /**
     * Assigning null here replaces the empty default, so toString would then print
     * deleteFailedResults: null.
     */
    public void setDeleteFailedResults(List<EcsResult> deleteFailedResults) {
        this.deleteFailedResults = deleteFailedResults;
    }


    /**
     * Outputs both lists in declaration order, with the success list first.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsDeleteTemplateOutput {\n");

        sb.append("  deleteSuccessResults: ").append(deleteSuccessResults).append("\n");
        sb.append("  deleteFailedResults: ").append(deleteFailedResults).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
