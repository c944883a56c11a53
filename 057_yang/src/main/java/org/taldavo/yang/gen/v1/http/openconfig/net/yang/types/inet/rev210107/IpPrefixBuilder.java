package org.taldavo.yang.gen.v1.http.openconfig.net.yang.types.inet.rev210107;

/**
 * Static-only holder for IpPrefix; the private constructor rules out instances.
 */
public class IpPrefixBuilder {
    private IpPrefixBuilder() {

    }

    /**
     * Not implemented yet.
     *
     * @param defaultValue the default value.
     * @throws UnsupportedOperationException always.
     */
    public static IpPrefix getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
