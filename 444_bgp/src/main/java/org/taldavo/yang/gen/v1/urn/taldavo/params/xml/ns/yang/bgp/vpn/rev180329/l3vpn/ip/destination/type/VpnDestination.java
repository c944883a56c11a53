/*
 * Marks an augmentable container nested under the L3vpnIpDestinationType grouping;
 * implementedInterface returns VpnDestination.class so implementations are identified by this
 * interface rather than by their concrete class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.l3vpn.ip.destination.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.L3vpnIpDestinationType;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * The YANG container 'vpn-destination'.
 */
public interface VpnDestination extends ChildOf<L3vpnIpDestinationType>, Augmentable<VpnDestination> {

    @Override
    default Class<VpnDestination> implementedInterface() {
        return VpnDestination.class;
    }
}
