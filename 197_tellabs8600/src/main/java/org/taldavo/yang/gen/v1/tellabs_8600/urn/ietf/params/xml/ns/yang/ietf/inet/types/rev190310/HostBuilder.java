package org.taldavo.yang.gen.v1.tellabs_8600.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310;

/**
 * Builder for String based instances of host from IETF inet types.
 */
public class HostBuilder {
    /**
     * Private constructor; the class only offers its static method.
     */
    private HostBuilder() {}

    /**
     * Meant to create a host from a representative string; not yet implemented.
     *
     * @param defaultValue the value from which a host should be created
     * @return never returns
     * @throws UnsupportedOperationException always
     */
    public static Host getDefaultInstance(String defaultValue) {
        // Always throws, whatever the input, including null or empty strings; callers must not
        // rely on this for host defaults.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
