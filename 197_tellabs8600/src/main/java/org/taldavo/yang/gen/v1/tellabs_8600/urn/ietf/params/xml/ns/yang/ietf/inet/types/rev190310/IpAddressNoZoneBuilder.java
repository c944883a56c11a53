package org.taldavo.yang.gen.v1.tellabs_8600.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310;

/**
 * Builder for String based instances of IpAddressNoZone from IETF inet types.
 */
public class IpAddressNoZoneBuilder {
    /**
     * Private constructor; the class only offers its static method.
     */
    private IpAddressNoZoneBuilder() {}

    /**
     * Meant to create an ip address without zone from a representative string; not yet implemented.
     *
     * @param defaultValue the value from which an ip address should be created
     * @return never returns
     * @throws UnsupportedOperationException always
     */
    public static IpAddressNoZone getDefaultInstance(String defaultValue) {
        // Always throws, for any input including null, so no IpAddressNoZone default can be
        // produced through this method.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
