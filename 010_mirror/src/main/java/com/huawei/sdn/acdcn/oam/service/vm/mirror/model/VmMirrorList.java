/*
 * Wraps the task list under the JSON key vmMirrorTasks, so a list response nests inside an object.
 * Jackson binds it through the field and skips unknown keys.
 */
package com.huawei.sdn.acdcn.oam.service.vm.mirror.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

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
public class VmMirrorList implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until set or parsed. The setter stores the given list itself, so later changes to that
     * list show through the getter.
     */
    @JsonProperty("vmMirrorTasks")
    private List<VmMirrorTask> vmMirrorTasks = null;

    @JsonProperty("vmMirrorTasks")
    public List<VmMirrorTask> getVmMirrorTasks() {
        return vmMirrorTasks;
    }

    public void setVmMirrorTasks(List<VmMirrorTask> vmMirrorTasks) {
        this.vmMirrorTasks = vmMirrorTasks;
    }
}
