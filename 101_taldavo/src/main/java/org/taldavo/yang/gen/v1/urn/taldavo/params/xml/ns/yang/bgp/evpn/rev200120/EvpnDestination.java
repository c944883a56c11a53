/*
 * Declares a YANG grouping whose getter returns a List of the same-named evpn.destination type
 * rather than a keyed Map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import java.util.List;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'evpn-destination'.
 */
public interface EvpnDestination extends Grouping {

    List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.destination.EvpnDestination> getEvpnDestination();
}
