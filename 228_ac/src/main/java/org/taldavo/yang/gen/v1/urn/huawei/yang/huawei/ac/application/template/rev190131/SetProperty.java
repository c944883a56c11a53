package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.application.template.rev190131;

/**
 * The <b>set-property</b> enumeration typedef; no file states its values.
 */
public enum SetProperty {
}
