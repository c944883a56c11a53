package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.vpn.ipv4.rev180329;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-ipv4-destination'.
 */
public interface L3vpnIpv4Destination extends Grouping {
}
