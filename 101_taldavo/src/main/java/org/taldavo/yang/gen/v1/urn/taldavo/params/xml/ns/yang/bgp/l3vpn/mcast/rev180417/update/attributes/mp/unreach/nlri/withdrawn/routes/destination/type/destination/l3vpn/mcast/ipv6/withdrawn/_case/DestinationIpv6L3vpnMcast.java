/*
 * Declares an augmentable container interface with no properties of its own. Its one default
 * method returns this interface's class object, which implementations inherit unless they override
 * it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.l3vpn.mcast.ipv6.withdrawn._case;

import org.taldavo.yangtools.binding.Augmentable;

/**
 * The YANG container 'destination-ipv6-l3vpn-mcast'.
 */
public interface DestinationIpv6L3vpnMcast extends Augmentable<DestinationIpv6L3vpnMcast> {

    @Override
    default Class<DestinationIpv6L3vpnMcast> implementedInterface() {
        return DestinationIpv6L3vpnMcast.class;
    }
}
