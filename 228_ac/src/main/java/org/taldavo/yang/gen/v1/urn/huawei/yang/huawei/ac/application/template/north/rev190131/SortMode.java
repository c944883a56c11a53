package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.north.rev190131;

/**
 * The <b>sort-mode</b> enumeration typedef; no file states its values.
 */
public enum SortMode {
}
