/*
 * Container for IPv4 L3VPN flowspec routes, exposed as a list of the FlowspecL3vpnRoute type from
 * the l3vpn.ipv4.route subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.l3vpn.ipv4.route.FlowspecL3vpnRoute;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification L3VPN IPv4 contaner.
 */
public interface FlowspecL3vpnIpv4Route extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-l3vpn-ipv4-route").intern();

    /**
     * FlowspecL3vpnRoute here is the IPv4 type; FlowspecL3vpnIpv6Route imports a different class
     * of the same name.
     */
    List<FlowspecL3vpnRoute> getFlowspecL3vpnRoute();
}
