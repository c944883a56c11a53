/*
 * Wraps the IPv4 L3VPN flowspec destination choice, so that a single getter returns the
 * DestinationFlowspecL3vpnIpv4 holder for that case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.l3vpn.destination.ipv4.DestinationFlowspecL3vpnIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Flow specification L3VPN choice for specific flow IPv4 types.
 */
public interface FlowspecL3vpnDestinationIpv4 extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-l3vpn-destination-ipv4").intern();

    /**
     * Returns the nested L3VPN IPv4 holder; the flowspec contents are read from that object, not
     * from this one.
     */
    DestinationFlowspecL3vpnIpv4 getDestinationFlowspecL3vpnIpv4();
}
