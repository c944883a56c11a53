package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201;

/**
 * The device-type enumeration. Its values are stated by no file, so it has none.
 */
public enum DeviceType {
}
