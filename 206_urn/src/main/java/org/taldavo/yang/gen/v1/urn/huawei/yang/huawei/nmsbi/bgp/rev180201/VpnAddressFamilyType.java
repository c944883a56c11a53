package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.bgp.rev180201;

/**
 * The vpn-address-family-type enumeration. Its values are stated by no file, so it has none.
 */
public enum VpnAddressFamilyType {
}
