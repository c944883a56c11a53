package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

/**
 * The <b>sync-ret-type</b> enumeration typedef; no file states its values.
 */
public enum SyncRetType {
}
