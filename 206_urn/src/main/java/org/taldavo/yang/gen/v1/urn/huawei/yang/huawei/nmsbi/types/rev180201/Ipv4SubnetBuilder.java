/*
 * Cannot be instantiated. Its one static factory throws UnsupportedOperationException for any
 * string given to it.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

public class Ipv4SubnetBuilder {

    private Ipv4SubnetBuilder() {
    }

    public static Ipv4Subnet getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
