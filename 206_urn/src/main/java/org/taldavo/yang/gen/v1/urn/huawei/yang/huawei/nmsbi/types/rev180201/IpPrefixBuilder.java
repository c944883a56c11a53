/*
 * A non-instantiable holder with one static factory, which throws UnsupportedOperationException
 * for every input string.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201;

public class IpPrefixBuilder {

    private IpPrefixBuilder() {
    }

    public static IpPrefix getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
