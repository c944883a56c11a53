/*
 * Binding interface for a YANG grouping; it exposes one child container through a single getter.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'default-gateway-extended-community'.
 */
public interface DefaultGatewayExtendedCommunity extends Grouping {

    /**
     * Fully qualified because the return type shares this interface's simple name.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120._default.gateway.extended.community.DefaultGatewayExtendedCommunity getDefaultGatewayExtendedCommunity();
}
