package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mplsl Labeled VPN Subsequent Address Family.
 *
 */
public interface MplsLabeledVpnSubsequentAddressFamily extends SubsequentAddressFamily {
    /**
     * Qualified name of the {@code mpls-labeled-vpn-subsequent-address-family} {@code identity}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mpls-labeled-vpn-subsequent-address-family");

}
