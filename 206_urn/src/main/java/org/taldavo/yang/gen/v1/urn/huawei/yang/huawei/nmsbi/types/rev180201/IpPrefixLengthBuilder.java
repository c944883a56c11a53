/*
 * A private constructor stops instantiation. The single static factory throws
 * UnsupportedOperationException whatever string it gets.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

public class IpPrefixLengthBuilder {

    private IpPrefixLengthBuilder() {
    }

    public static IpPrefixLength getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
