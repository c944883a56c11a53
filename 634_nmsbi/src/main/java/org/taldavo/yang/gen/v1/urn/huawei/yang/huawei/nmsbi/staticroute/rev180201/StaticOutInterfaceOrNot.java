package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.staticroute.rev180201;

/**
 * The static-out-interface-or-not enumeration. Its values are stated by no file, so it has none.
 */
public enum StaticOutInterfaceOrNot {
}
