/*
 * Wraps the IPv4 flowspec destination choice, so that one getter returns the
 * DestinationFlowspecIpv4 holder for that case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.destination.ipv4.DestinationFlowspecIpv4;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Flow specification choice for specific flow IPv4 types.
 */
public interface FlowspecDestinationIpv4 extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-destination-ipv4").intern();

    /**
     * Returns the nested IPv4 holder; callers read the flowspec data from that object, not from
     * this one.
     */
    DestinationFlowspecIpv4 getDestinationFlowspecIpv4();
}
