/*
 * A holder whose private constructor blocks instantiation, for a static method typed to turn a
 * default string into Ipv6.DelegatedPrefixLength.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface;

public class Ipv6DelegatedPrefixLengthBuilder {

    private Ipv6DelegatedPrefixLengthBuilder() {
    }

    public static Ipv6.DelegatedPrefixLength getDefaultInstance(final java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
