package org.taldavo.yang.gen.v1.urn.huawei.yang.config.template.north.rev190522;

/**
 * The <b>template-type</b> enumeration typedef; no file states its values.
 */
public enum TemplateType {
}
