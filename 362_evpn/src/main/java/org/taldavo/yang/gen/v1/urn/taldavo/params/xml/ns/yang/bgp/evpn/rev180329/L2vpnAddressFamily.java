package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.AddressFamily;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This identity is used to identify the L2vpn Address Family
 */
public interface L2vpnAddressFamily
        extends
        AddressFamily
{

    /**
     * Qualified YANG identifier of this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("l2vpn-address-family");

}
