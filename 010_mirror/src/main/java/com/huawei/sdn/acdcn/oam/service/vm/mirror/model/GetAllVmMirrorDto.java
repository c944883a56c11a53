/*
 * Pairs a count with a VmMirrorList wrapper rather than a bare list, so the JSON nests the tasks
 * as vmMirrorList.vmMirrorTasks. Jackson binds both through the fields and ignores unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One page of VM mirrors and their total count.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class GetAllVmMirrorDto implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null rather than 0 until set, and nothing here keeps it equal to the size of the task
     * list.
     */
    @JsonProperty("totalNum")
    private Integer totalNum = null;

    @JsonProperty("vmMirrorList")
    private VmMirrorList vmMirrorList = null;

    @JsonProperty("totalNum")
    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    @JsonProperty("vmMirrorList")
    public VmMirrorList getVmMirrorList() {
        return vmMirrorList;
    }

    public void setVmMirrorList(VmMirrorList vmMirrorList) {
        this.vmMirrorList = vmMirrorList;
    }
}
