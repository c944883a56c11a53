/*
 * Reports the result of a template creation request as two lists of EcsResult, one for successful
 * entries and one for failed ones. Both lists start empty. This class neither fills them nor
 * checks that an entry appears in only one of them.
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
public class EcsCreateTemplateOutput  {
    /**
     * The key names are asymmetric, createSuccessResults versus createFailedTemplates, and must
     * stay as written because they are the JSON keys.
     */
    @JsonProperty("createSuccessResults")
    @Valid
    private List<EcsResult> createSuccessResults = new ArrayList<>();

    @JsonProperty("createFailedTemplates")
    @Valid
    private List<EcsResult> createFailedTemplates = new ArrayList<>();

    /**
     * 创建成功模板结果列表
     *
     * @return createSuccessResults
     **/
    @JsonProperty("createSuccessResults")
    public List<EcsResult> getCreateSuccessResults() {
        return createSuccessResults;
    }

    /**
     * Replaces the whole list reference. To add a result, use the list from the getter, which is
     * the same object held here.
     */
    public void setCreateSuccessResults(List<EcsResult> createSuccessResults) {
        this.createSuccessResults = createSuccessResults;
    }

    /**
     * 创建失败模板结果列表
     *
     * @return createFailedTemplates
     **/
    @JsonProperty("createFailedTemplates")
    public List<EcsResult> getCreateFailedTemplates() {
        return createFailedTemplates;
    }

    public void setCreateFailedTemplates(List<EcsResult> createFailedTemplates) {
        this.createFailedTemplates = createFailedTemplates;
    }


    /**
     * Prints both lists through their own toString, so two empty lists each show as [].
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsCreateTemplateOutput {\n");

        sb.append("  createSuccessResults: ").append(createSuccessResults).append("\n");
        sb.append("  createFailedTemplates: ").append(createFailedTemplates).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
