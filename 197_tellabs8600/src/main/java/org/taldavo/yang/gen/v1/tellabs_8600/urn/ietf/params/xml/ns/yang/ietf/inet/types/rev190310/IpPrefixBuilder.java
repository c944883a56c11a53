package org.taldavo.yang.gen.v1.tellabs_8600.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310;

/**
 * Builder for String based instances of IpPrefix from IETF inet types.
 */
public class IpPrefixBuilder {
    /**
     * Private constructor; the class only offers its static method.
     */
    private IpPrefixBuilder() {}

    /**
     * Meant to create an ip prefix from a representative string; not yet implemented.
     *
     * @param defaultValue the value from which an ip prefix should be created
     * @return never returns
     * @throws UnsupportedOperationException always
     */
    public static IpPrefix getDefaultInstance(String defaultValue) {
        // Always throws, for any input including null, so no IpPrefix default can be produced
        // through this method.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
