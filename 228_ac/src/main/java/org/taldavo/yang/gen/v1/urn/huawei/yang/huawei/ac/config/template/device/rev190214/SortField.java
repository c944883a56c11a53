package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

/**
 * The <b>sort-field</b> enumeration typedef; no file states its values.
 */
public enum SortField {
}
