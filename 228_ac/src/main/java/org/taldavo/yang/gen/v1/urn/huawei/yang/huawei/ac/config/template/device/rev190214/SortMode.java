package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.device.rev190214;

/**
 * The <b>sort-mode</b> enumeration typedef; no file states its values.
 */
public enum SortMode {
}
