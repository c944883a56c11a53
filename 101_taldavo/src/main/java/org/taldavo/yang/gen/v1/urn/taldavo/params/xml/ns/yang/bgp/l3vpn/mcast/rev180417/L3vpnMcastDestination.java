/*
 * Declares a YANG grouping whose single getter returns the container of the same name from the
 * l3vpn.mcast.destination subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'l3vpn-mcast-destination'.
 */
public interface L3vpnMcastDestination extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.l3vpn.mcast.rev180417.l3vpn.mcast.destination.L3vpnMcastDestination getL3vpnMcastDestination();
}
