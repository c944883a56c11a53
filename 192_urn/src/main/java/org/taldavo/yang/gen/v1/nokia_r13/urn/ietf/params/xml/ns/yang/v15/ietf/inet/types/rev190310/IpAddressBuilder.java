package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

/**
 * Class for building instances of type {@link org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params
 * .xml.ns.yang.v15.ietf.inet.types.rev190310.IpAddress}
 */
public class IpAddressBuilder {

    /**
     * Private constructor keeps this static factory holder from being instantiated.
     */
    private IpAddressBuilder() {
    }

    /**
     * Static factory method for instances of type {@link IpAddress}; not implemented.
     *
     * @param defaultValue the default value to build from
     * @return never returns normally, always throws <code>UnsupportedOperationException</code>
     */
    public static IpAddress getDefaultInstance(String defaultValue) {
        // Always throws whatever the input, so no IpAddress default can be produced through this
        // method.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
