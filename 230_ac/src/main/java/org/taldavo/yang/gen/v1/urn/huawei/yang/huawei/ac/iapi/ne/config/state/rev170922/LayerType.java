package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

/**
 * The <b>layer-type</b> enumeration typedef; no file states its values.
 */
public enum LayerType {
}
