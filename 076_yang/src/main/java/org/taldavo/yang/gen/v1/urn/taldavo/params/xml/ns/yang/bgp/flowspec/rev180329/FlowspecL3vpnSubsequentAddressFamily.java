/*
 * Declares a subtype of SubsequentAddressFamily that adds no methods. Its only member is a QName
 * built from the local name "flowspec-l3vpn-subsequent-address-family".
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * BGP Flowspec l3vpn subsequent address family.
 */
public interface FlowspecL3vpnSubsequentAddressFamily
    extends
    SubsequentAddressFamily
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("flowspec-l3vpn-subsequent-address-family");

}
