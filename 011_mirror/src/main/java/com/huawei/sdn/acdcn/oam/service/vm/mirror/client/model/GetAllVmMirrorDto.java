/*
 * Response of the list query: a boxed totalNum beside a VmMirrorList wrapper, so the JSON nests
 * the tasks one level down. Jackson binds the fields and ignores unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.Valid;

/**
 * One page of VM mirrors with the total count.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class GetAllVmMirrorDto {
    /**
     * Null when absent, never defaulted to 0.
     */
    @Valid
    @JsonProperty("totalNum")
    private Integer totalNum = null;

    @Valid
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
