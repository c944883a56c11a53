package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.unisouth.ifm.type.rev161212;

/**
 * The <b>ipv6-address-type</b> enumeration typedef; no file states its values.
 */
public enum Ipv6AddressType {
}
