package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi._interface.rev180201;

/**
 * The addess-scope-type enumeration. Its values are stated by no file, so it has none.
 */
public enum AddessScopeType {
}
