package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.task.manager.rpc.rev190220;

/**
 * The enumeration <b>task-state-type</b> of module <b>huawei-ac-task-manager-rpc</b>; no file states its values.
 */
public enum TaskStateType {
}
