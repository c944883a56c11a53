/*
 * Defines the data type for a routes case that carries L3VPN IPv4 flowspec routes. It joins the
 * FlowspecL3vpnIpv4Routes contents with the Routes type, can hold augmentations of itself, and
 * names its node through QNAME, which is resolved from the module info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Routes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.rib.tables.Routes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4RoutesCase extends DataObject,
      Augmentable<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.bgp.rib.rib.peer.effective.rib.in.tables.routes.FlowspecL3vpnIpv4RoutesCase>,
      FlowspecL3vpnIpv4Routes, Routes {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes-case");

    /**
     * Returns this interface rather than the runtime class, so equality checks can treat any
     * object that reports it, including a proxy, as the same data type.
     */
    @Override
    default Class<FlowspecL3vpnIpv4RoutesCase> implementedInterface() {
        return FlowspecL3vpnIpv4RoutesCase.class;
    }
}
