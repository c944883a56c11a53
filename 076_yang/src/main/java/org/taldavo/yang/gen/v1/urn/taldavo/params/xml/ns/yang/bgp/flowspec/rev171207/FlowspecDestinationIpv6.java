package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev171207.flowspec.destination.ipv6.DestinationFlowspecIpv6;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Flow specification choice for specific flow IPv6 types.
 */
public interface FlowspecDestinationIpv6 extends DataObject
{

    static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:bgp-flowspec","2017-12-07","flowspec-destination-ipv6").intern();

    /**
     * Holds the IPv6 case of the destination choice; IPv4 uses FlowspecDestinationIpv4, and the
     * two types share no getter.
     */
    DestinationFlowspecIpv6 getDestinationFlowspecIpv6();
}
