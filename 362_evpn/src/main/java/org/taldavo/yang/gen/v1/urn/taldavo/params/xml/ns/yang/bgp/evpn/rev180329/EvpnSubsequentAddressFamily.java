package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is used to identify the Subsequent Address Family Identifier
 */
public interface EvpnSubsequentAddressFamily
        extends
        SubsequentAddressFamily
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("evpn-subsequent-address-family");

}
