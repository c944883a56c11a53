package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.config.template.manager.rev190218;

/**
 * The <b>template-type</b> enumeration typedef; no file states its values.
 */
public enum TemplateType {
}
