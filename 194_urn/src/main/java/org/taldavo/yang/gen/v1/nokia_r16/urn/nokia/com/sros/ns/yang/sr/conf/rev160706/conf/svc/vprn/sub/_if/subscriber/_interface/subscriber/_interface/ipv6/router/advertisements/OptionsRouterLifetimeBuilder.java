/*
 * Holds one static factory for Options.RouterLifetime defaults; the private constructor blocks
 * instantiation, and getDefaultInstance throws UnsupportedOperationException whatever string it
 * receives.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements;

public class OptionsRouterLifetimeBuilder {


    private OptionsRouterLifetimeBuilder() {
    }

    public static Options.RouterLifetime getDefaultInstance(java.lang.String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
