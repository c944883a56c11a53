/*
 * Returns the result of a bulk save of device authorization data, split into a success list and a
 * failure list of different element types. Both lists start empty, so a response in which nothing
 * succeeded or nothing failed still serializes [] for that side. The getters hand out the live
 * lists, so entries can be added to them in place.
 */
package com.huawei.ncecommon.ecs.devicemgr.controller.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * 作用：批量新增第三方设备权限信息的返回对象
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.NONE, setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SaveAuthInfoOutput {

    /**
     * Holds one SaveAuthInfoSuccess entry per saved item.
     */
    @JsonProperty("saveAuthInfoSuccessList")
    @Valid
    private List<SaveAuthInfoSuccess> saveAuthInfoSuccessList = new ArrayList<>();

    /**
     * Holds SaveAuthInfoFailed entries, which have a different element type from the success list,
     * so failure details need not share the success entry's shape.
     */
    @JsonProperty("saveAuthInfoFailedList")
    @Valid
    private List<SaveAuthInfoFailed> saveAuthInfoFailedList = new ArrayList<>();

    @JsonProperty("saveAuthInfoSuccessList")
    public List<SaveAuthInfoSuccess> getSaveAuthInfoSuccessList() {
        return saveAuthInfoSuccessList;
    }

    public void setSaveAuthInfoSuccessList(List<SaveAuthInfoSuccess> saveAuthInfoSuccessList) {
        this.saveAuthInfoSuccessList = saveAuthInfoSuccessList;
    }

    @JsonProperty("saveAuthInfoFailedList")
    public List<SaveAuthInfoFailed> getSaveAuthInfoFailedList() {
        return saveAuthInfoFailedList;
    }

    public void setSaveAuthInfoFailedList(List<SaveAuthInfoFailed> saveAuthInfoFailedList) {
        this.saveAuthInfoFailedList = saveAuthInfoFailedList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SaveAuthInfoOutput {\n");

        // Each element's own toString decides how much detail appears in the dump.
        sb.append("  saveAuthInfoSuccessList: ").append(saveAuthInfoSuccessList).append("\n");
        sb.append("  saveAuthInfoFailedList: ").append(saveAuthInfoFailedList).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
