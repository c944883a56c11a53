/*
 * Wraps a JSON array of VM mirror tasks under the vmMirrorTasks property, read and written through
 * the field.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.client.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;

/**
 * A list of VM mirror tasks.
 */
@JsonIgnoreProperties(
        ignoreUnknown = true
)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE
)
public class VmMirrorList {
    /**
     * Starts empty, so a body without vmMirrorTasks gives an empty list; validation cascades into
     * each task.
     */
    @Valid
    @JsonProperty("vmMirrorTasks")
    private List<VmMirrorTask> vmMirrorTasks = new ArrayList<VmMirrorTask>();

    /**
     * Returns the held list itself, so changes made by the caller change this object.
     */
    @JsonProperty("vmMirrorTasks")
    public List<VmMirrorTask> getVmMirrorTasks() {
        return vmMirrorTasks;
    }

    public void setVmMirrorTasks(List<VmMirrorTask> vmMirrorTasks) {
        this.vmMirrorTasks = vmMirrorTasks;
    }
}
