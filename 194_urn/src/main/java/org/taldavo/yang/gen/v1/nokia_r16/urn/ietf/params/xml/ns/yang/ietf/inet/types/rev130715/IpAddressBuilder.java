/*
 * The private constructor blocks instances, and getDefaultInstance ignores its string and throws
 * UnsupportedOperationException each time, so it never returns an IpAddress.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715;

public class IpAddressBuilder {

    private IpAddressBuilder() {
    }

    public static IpAddress getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
