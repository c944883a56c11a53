package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.icmp.test.rev200217;

/**
 * The test-type enumeration. Its values are stated by no file, so it has none.
 */
public enum TestType {
}
