/*
 * Cannot be instantiated, and its only factory, getDefaultInstance, throws
 * UnsupportedOperationException for any default string instead of building an IpPrefix.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

public class IpPrefixBuilder {

    private IpPrefixBuilder() {
    }

    public static IpPrefix getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
