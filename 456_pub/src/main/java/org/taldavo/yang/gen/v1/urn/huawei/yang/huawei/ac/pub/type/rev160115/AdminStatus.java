package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.pub.type.rev160115;

/**
 * The <b>admin-status</b> enumeration typedef; no file states its values.
 */
public enum AdminStatus {
}
