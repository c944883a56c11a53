/*
 * Declares a YANG grouping whose single getter returns the container of the same name from the
 * evpn.routes subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120;

import org.taldavo.yangtools.binding.Grouping;

/**
 * The YANG grouping 'evpn-routes'.
 */
public interface EvpnRoutes extends Grouping {

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.evpn.routes.EvpnRoutes getEvpnRoutes();
}
