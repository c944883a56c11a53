/*
 * Outer container that holds one nested object, whose type shares this interface's simple name and
 * lives in a subpackage.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP flow specification L3VPN IPv4 routes contaner.
 */
public interface FlowspecL3vpnIpv4Routes extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-l3vpn-ipv4-routes").intern();

    /**
     * The return type is fully qualified because a bare FlowspecL3vpnIpv4Routes would refer to
     * this interface itself.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.l3vpn.ipv4.routes.FlowspecL3vpnIpv4Routes getFlowspecL3vpnIpv4Routes();
}
