/*
 * Wraps a batch of templates for a bulk update request, deserialized from the JSON key
 * "updateTemplates". The @Valid annotation on the list cascades validation into each
 * EcsTemplateInfo, so every element's @Size rules are applied.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 作用：批量修改参数
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class EcsUpdateTemplateInput {

    /**
     * Starts as an empty list, so a request that omits the key yields zero templates rather than
     * null; an explicit JSON null or setter call still leaves it null.
     */
    @JsonProperty("updateTemplates")
    @Valid
    private List<EcsTemplateInfo> updateTemplates = new ArrayList<>();

    @JsonProperty("updateTemplates")
    public List<EcsTemplateInfo> getUpdateTemplates() {
        return updateTemplates;
    }

    public void setUpdateTemplates(List<EcsTemplateInfo> updateTemplates) {
        this.updateTemplates = updateTemplates;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsUpdateTemplateInput {\n");

        // Each element is printed through EcsTemplateInfo.toString, so secrets appear masked in
        // the dump.
        sb.append("  updateTemplates: ").append(updateTemplates).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
