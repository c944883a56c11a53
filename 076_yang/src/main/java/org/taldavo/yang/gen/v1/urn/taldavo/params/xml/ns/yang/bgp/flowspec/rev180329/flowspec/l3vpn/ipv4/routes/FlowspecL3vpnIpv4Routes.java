/*
 * Declares the container that holds the IPv4 L3VPN flowspec route list and inherits the route-list
 * getter from FlowspecL3vpnIpv4Route. Its parent is the same-named interface in the rev180329
 * package, so that parent is written fully qualified to avoid the name clash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.flowspec.l3vpn.ipv4.routes;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Route;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface FlowspecL3vpnIpv4Routes
    extends
    ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329.FlowspecL3vpnIpv4Routes>,
    Augmentable<FlowspecL3vpnIpv4Routes>,
    FlowspecL3vpnIpv4Route
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-ipv4-routes");

    /**
     * Returns this interface, and the builder's equals uses that value to match objects by
     * contract rather than by implementation class.
     */
    @Override
    default Class<FlowspecL3vpnIpv4Routes> implementedInterface() {
        return FlowspecL3vpnIpv4Routes.class;
    }


}
