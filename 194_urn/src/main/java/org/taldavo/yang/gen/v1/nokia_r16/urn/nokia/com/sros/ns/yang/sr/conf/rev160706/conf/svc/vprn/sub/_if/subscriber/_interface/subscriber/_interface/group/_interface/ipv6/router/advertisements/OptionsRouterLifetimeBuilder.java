/*
 * A holder for a static factory that returns Options.RouterLifetime default instances. Its private
 * constructor means it can never be instantiated.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.router.advertisements;

public class OptionsRouterLifetimeBuilder {


    private OptionsRouterLifetimeBuilder() {
    }

    public static Options.RouterLifetime getDefaultInstance(final String defaultValue) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

}
