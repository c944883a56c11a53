package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.aoc.ncs.device.manager.rev160810;

/**
 * The <b>reconcile-status</b> enumeration typedef; no file states its values.
 */
public enum ReconcileStatus {
}
