package org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params.xml.ns.yang.v15.ietf.inet.types.rev190310;

/**
 * Class for building instances of type {@link org.taldavo.yang.gen.v1.nokia_r13.urn.ietf.params
 * .xml.ns.yang.v15.ietf.inet.types.rev190310.IpPrefix}
 */
public class IpPrefixBuilder {

    /**
     * Private so the class serves only as a holder for its static factory method.
     */
    private IpPrefixBuilder() {
    }

    /**
     * Static factory method for instances of type {@link IpPrefix}; not implemented.
     *
     * @param defaultValue the default value to build from
     * @return never returns normally, always throws <code>UnsupportedOperationException</code>
     */
    public static IpPrefix getDefaultInstance(String defaultValue) {
        // Always throws for every input, so no default IpPrefix value can be created through this
        // method.
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
