package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.qos.rev180201;

/**
 * The diffserv-type enumeration. Its values are stated by no file, so it has none.
 */
public enum DiffservType {
}
