package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.sync.ecs.rev160106;

/**
 * The <b>sync-status</b> enumeration typedef; no file states its values.
 */
public enum SyncStatus {
}
