package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

/**
 * Class for building instances of type {@link org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params
 * .xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddressNoZone}
 */
public class IpAddressNoZoneBuilder {

    /**
     * Private constructor prevents instances; only the static method is meant to be used.
     */
    private IpAddressNoZoneBuilder() {
    }

    /**
     * Static factory method for instances of type {@link IpAddressNoZone}; not implemented.
     *
     * @param defaultValue the default value to build from
     * @return never returns normally, always throws <code>UnsupportedOperationException</code>
     */
    public static IpAddressNoZone getDefaultInstance(String defaultValue) {
        // Always throws regardless of the argument, so no default IpAddressNoZone can be obtained
        // through this path.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
