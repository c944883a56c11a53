/*
 * Request body carrying the EcsDeleteTemplateInfo entries to delete, under the JSON key
 * deleteTemplateInfos.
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
public class EcsDeleteTemplateInfoInput  {
    @JsonProperty("deleteTemplateInfos")

    @Valid
    private List<EcsDeleteTemplateInfo> deleteTemplateInfos = new ArrayList<>();

    /**
     * 删除设备模板信息列表
     *
     * @return deleteTemplateInfos
     **/
    @JsonProperty("deleteTemplateInfos")
    public List<EcsDeleteTemplateInfo> getDeleteTemplateInfos() {
        return deleteTemplateInfos;
    }

    /**
     * Stores the caller's list reference without copying it or checking for null.
     */
    public void setDeleteTemplateInfos(List<EcsDeleteTemplateInfo> deleteTemplateInfos) {
        this.deleteTemplateInfos = deleteTemplateInfos;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EcsDeleteTemplateInfoInput {\n");

        sb.append("  deleteTemplateInfos: ").append(deleteTemplateInfos).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
