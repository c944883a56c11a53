/*
 * Request body holding the EcsTemplateInfo entries to create, under the JSON key createTemplates.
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
public class EcsCreateTemplateInput {
    @JsonProperty("createTemplates")
    @Valid
    private List<EcsTemplateInfo> createTemplates = new ArrayList<>();

    /**
     * 设备模板列表
     *
     * @return createTemplates
     **/
    @JsonProperty("createTemplates")
    public List<EcsTemplateInfo> getCreateTemplates() {
        return createTemplates;
    }

    /**
     * Assigns the reference directly, null included, with no copy; toString then prints the list
     * through its own toString, for example [] when empty.
     */
    public void setCreateTemplates(List<EcsTemplateInfo> createTemplates) {
        this.createTemplates = createTemplates;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsCreateTemplateInput {\n");

        sb.append("  createTemplates: ").append(createTemplates).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
