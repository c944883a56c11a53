package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108;

/**
 * The path-type enumeration. Its values are stated by no file, so it has none.
 */
public enum PathType {
}
