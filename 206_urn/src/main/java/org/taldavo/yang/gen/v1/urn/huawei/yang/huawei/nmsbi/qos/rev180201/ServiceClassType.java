package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

/**
 * The service-class-type enumeration. Its values are stated by no file, so it has none.
 */
public enum ServiceClassType {
}
