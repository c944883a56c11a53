/*
 * Holds one static factory for Options.Mtu defaults; the private constructor blocks instances and
 * getDefaultInstance throws UnsupportedOperationException for any argument.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements;

public class OptionsMtuBuilder {


    private OptionsMtuBuilder() {
    }

    public static Options.Mtu getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
