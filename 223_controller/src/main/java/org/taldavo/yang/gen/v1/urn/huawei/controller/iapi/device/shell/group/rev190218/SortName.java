package org.taldavo.yang.gen.v1.urn.huawei.controller.iapi.device.shell.group.rev190218;

/**
 * The <b>sort-name</b> enumeration typedef; no file states its values.
 */
public enum SortName {
}
