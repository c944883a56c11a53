/*
 * Declares one entry of the EVPN route list, named by the QName "evpn-route". It is a keyed,
 * augmentable child of EvpnRoutes that also carries the BgpRibRoute and Evpn data. Its
 * Identifiable key type is EvpnRouteKey, and implementedInterface reports EvpnRoute. Equality in
 * EvpnRouteBuilder's implementation matches on that reported type.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.evpn.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.Evpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329.evpn.routes.EvpnRoutes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev180329.BgpRibRoute;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EvpnRoute
        extends
        ChildOf<EvpnRoutes>,
        Augmentable<EvpnRoute>,
        BgpRibRoute,
        Evpn,
        Identifiable<EvpnRouteKey> {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-route");

    @Override
    default Class<EvpnRoute> implementedInterface() {
        return EvpnRoute.class;
    }

    @Override
    EvpnRouteKey key();
}
