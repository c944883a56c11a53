/*
 * Declares a YANG grouping that pairs an EVPN choice with a route distinguisher; both types are
 * imported because neither has this interface's name.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.EvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteDistinguisher;
import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'evpn'.
 */
public interface Evpn extends Grouping {

    EvpnChoice getEvpnChoice();

    RouteDistinguisher getRouteDistinguisher();
}
