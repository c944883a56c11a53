/*
 * Reports the outcome of a template update as two lists of EcsResult, one for templates that
 * succeeded and one for those that failed. Both lists start empty, so a response built without
 * touching a list serializes it as [] rather than null. The getters return the live lists, so a
 * caller can append results directly.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 作用：修改返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EcsUpdateTemplateOutput {

    /**
     * Filled with one EcsResult per template that updated; the shown code places no limit on its
     * size and does not check for overlap with the failed list.
     */
    @JsonProperty("updateSuccessTemplates")
    @Valid
    private List<EcsResult> updateSuccessTemplates = new ArrayList<>();

    /**
     * Holds the entries for templates that could not be updated; it stays an empty list when every
     * template succeeded.
     */
    @JsonProperty("updateFailedTemplates")
    @Valid
    private List<EcsResult> updateFailedTemplates = new ArrayList<>();

    @JsonProperty("updateSuccessTemplates")
    public List<EcsResult> getUpdateSuccessTemplates() {
        return updateSuccessTemplates;
    }

    public void setUpdateSuccessTemplates(List<EcsResult> updateSuccessTemplates) {
        this.updateSuccessTemplates = updateSuccessTemplates;
    }

    @JsonProperty("updateFailedTemplates")
    public List<EcsResult> getUpdateFailedTemplates() {
        return updateFailedTemplates;
    }

    /**
     * Replaces the whole list; passing null removes the empty default, and the key is then written
     * as null.
     */
    public void setUpdateFailedTemplates(List<EcsResult> updateFailedTemplates) {
        this.updateFailedTemplates = updateFailedTemplates;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsUpdateTemplateOutput {\n");

        // Lists are printed through each EcsResult's own toString.
        sb.append("  updateSuccessTemplates: ").append(updateSuccessTemplates).append("\n");
        sb.append("  updateFailedTemplates: ").append(updateFailedTemplates).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
