/*
 * Declares a grouping contract whose one getter returns the list of VpnDestination children held
 * by any type that uses the grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.rev180329.l3vpn.ip.destination.type.VpnDestination;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-ip-destination-type'.
 */
public interface L3vpnIpDestinationType extends Grouping {

    List<VpnDestination> getVpnDestination();
}
