/*
 * Identity interface that narrows SubsequentAddressFamily and adds nothing but its own qualified
 * name, resolved from "mcast-vpn-subsequent-address-family" by the module's info class.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev180417;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev180329.SubsequentAddressFamily;
import org.taldavo.yangtools.yang.common.QName;

public interface McastVpnSubsequentAddressFamily
    extends
    SubsequentAddressFamily
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mcast-vpn-subsequent-address-family");

}
